/*
 * Sets the screen's layout, gives each of five buttons its own click listener object, and shows a
 * short toast from a string resource once setup ends. Each listener gets the view it is attached
 * to, and most also get this activity so they can reach its files directory, package name and UI
 * thread.
 */
package com.talvalix.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ActionsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would return null
        // and setOnClickListener would throw.
        setContentView(R.layout.layout_rtmcycypfxhvwkvcsjwshy);

        // 点击按钮1：后台线程短暂 sleep，变换视图并弹出 Toast
        View btn1 = findViewById(R.id.drivvwlkfddziijjwpvbz);
        btn1.setOnClickListener(new AnimateClickListener(this, btn1));

        // 点击按钮2
        View btn2 = findViewById(R.id.nxskswvhesdpatl);
        btn2.setOnClickListener(new ScaleClickListener(btn2));

        // 点击按钮3
        View btn3 = findViewById(R.id.mghpsthebnvudxnswiqbpdadh);
        btn3.setOnClickListener(new DbResetClickListener(this, btn3));

        // 点击按钮4
        View btn4 = findViewById(R.id.firunzgcsglixogx);
        btn4.setOnClickListener(new FileCheckClickListener(this, btn4));

        // 点击按钮5
        View btn5 = findViewById(R.id.jvvtniynmkppdebcacbmqmjaj);
        btn5.setOnClickListener(new ToastClickListener(this, btn5));

        long t1 = System.currentTimeMillis();
        String text1 = new Date(t1).toString();

        String s1 = getString(R.string.kckpsdrpwsdlxbcvngrpugu);
        Toast.makeText(this, s1, Toast.LENGTH_SHORT).show();
    }

}
