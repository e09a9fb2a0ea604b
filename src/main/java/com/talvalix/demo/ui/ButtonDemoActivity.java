/*
 * Inflates the button demo layout, attaches a separate click listener to each of five buttons, and
 * shows a short toast once setup ends. Every listener receives this activity; the insert and
 * delete listeners also receive their own button view. All wiring happens in onCreate, so it is
 * rebuilt whenever the activity is re-created.
 */
package com.talvalix.demo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * 按钮演示Activity
 * 各按钮执行文件写入/删除、SQLite插入/更新/删除及页面跳转
 */
public class ButtonDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five button lookups below search this layout, so the content view must be set before
        // them.
        setContentView(R.layout.layout_kgqhbnkjhnfxfdcvpucmx);

        findViewById(R.id.ldwbbcingeggsacifnlsk).setOnClickListener(new FileResetClickListener(this));

        findViewById(R.id.dexpxsgkhvnxbbnipx).setOnClickListener(new FileWriteClickListener4(this));

        View insertBtn = findViewById(R.id.qyqocbhvfsblvuxpvd);
        insertBtn.setOnClickListener(new InsertClickListener2(this, insertBtn));

        View deleteBtn = findViewById(R.id.xmrgkdqwvuujqepaapfyj);
        deleteBtn.setOnClickListener(new DeleteClickListener2(this, deleteBtn));

        findViewById(R.id.gtvlzzrwvoquvdfz).setOnClickListener(new NavigationClickListener(this));

        View deprecatedObj = new LinearLayout(this);
        deprecatedObj.setVisibility(View.VISIBLE);
        deprecatedObj.setEnabled(true);
        long currentTime = System.currentTimeMillis();
        Date dateObj = new Date(currentTime);
        String timeString = dateObj.toString();

        // The message comes from a string resource and so follows the device locale; it appears on
        // each creation.
        Toast.makeText(this, getString(R.string.vstafuzvajjntplywq), Toast.LENGTH_SHORT).show();
    }
}
