package com.talvalix.app.records.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;

/**
 * Screen for the listeners typed with HostActivity: each button gets its own listener.
 */
public class HostActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.records_host);
        View fade2View = findViewById(R.id.records_host_fade_2);
        fade2View.setOnClickListener(new FadeClickListener2(this, fade2View));
        View insertLaunchView = findViewById(R.id.records_host_insert_launch);
        insertLaunchView.setOnClickListener(new InsertLaunchClickListener(this, insertLaunchView));
        View launchActivity2View = findViewById(R.id.records_host_launch_activity_2);
        launchActivity2View.setOnClickListener(new LaunchActivityClickListener2(this));
        View rotate3View = findViewById(R.id.records_host_rotate_3);
        rotate3View.setOnClickListener(new RotateClickListener3(this, rotate3View));
    }
}
