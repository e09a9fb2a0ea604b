/*
 * Inflates the layout and attaches a separate click listener to each of three buttons. Each
 * listener gets this activity and its own button. A short toast then appears each time onCreate
 * runs.
 */
package com.talvalix.demo.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Package: com.talvalix.kuallqliumfkk.demo.ui4
 * Class:   LauncherActivity
 * Description: 为三个按钮设置点击事件并显示提示
 */
public class LauncherActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_nxzwrymvqsijkigmwui);

        View btnLaunch = findViewById(R.id.tponskxkgyrmayvaxnqyegdie);
        // The listener keeps the button itself so its delayed runnable can later set that same
        // button visible.
        btnLaunch.setOnClickListener(new LaunchClickListener2(this, btnLaunch));

        View btnFileCheck = findViewById(R.id.drtqefubxrfxbrbyytfglqw);
        btnFileCheck.setOnClickListener(new FileCheckClickListener(this, btnFileCheck));

        View btnRotate = findViewById(R.id.qajlrlaukzntgbtm);
        btnRotate.setOnClickListener(new RotateClickListener(this, btnRotate));

        // 当前时间戳（业务无关逻辑）
        long ts = System.currentTimeMillis();
        new Date(ts).toString();

        // 创建 CheckBox 并初始化显示/控件状态（纯 UI 状态逻辑，无功能）
        CheckBox cb1 = new CheckBox(this);
        cb1.setVisibility(View.VISIBLE);
        cb1.setEnabled(true);

        CheckBox cb2 = new CheckBox(this);
        cb2.setVisibility(View.VISIBLE);
        cb2.setEnabled(true);

        String rand = "JMApHYLCPDvYqT3AZwxtFUSYP4fubDXv0JFihRgkiPaeH2gpMDBeQyFoTbwbAwJF4p9RLB45JlBfOEIS3jotLSFiUXMAuvgU6fuTkjtRWr9grlBjxPdklQ2m58b4xDaxNGLXGKDaCL0qyBLjfBHUASLkbYZhNGrcM6DG9m1ENnzMXdJP6J".toUpperCase();

        // Because this runs in onCreate, the toast shows again whenever the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.ajgslnlbaoextxgkgmd), Toast.LENGTH_SHORT).show();

    }


}
