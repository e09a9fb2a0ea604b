package com.talvalix.kuallqliumfkk.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;

/**
 * Menu screen for the listeners typed MainActivity that no other screen constructs
 * (AnimateListener, DbUpdateListener, FadeScaleListener, FileWriteClickListener, InsertAndLaunchListener,
 * LaunchActivityClickListener, LaunchClickListener, NavigateClickListener, ReadFileClickListener,
 * ResetClickListener2, RotateClickListener, ToastDelayListener): each button gets its own listener.
 */
public class MainActivity3 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ui2_main3);
        View animateView = findViewById(R.id.ui2_main3_animate_listener);
        animateView.setOnClickListener(new AnimateListener(this, animateView));
        View dbUpdateView = findViewById(R.id.ui2_main3_db_update_listener);
        dbUpdateView.setOnClickListener(new DbUpdateListener(this, dbUpdateView));
        View fadeScaleView = findViewById(R.id.ui2_main3_fade_scale_listener);
        fadeScaleView.setOnClickListener(new FadeScaleListener(this, fadeScaleView));
        View fileWriteView = findViewById(R.id.ui2_main3_file_write_click_listener);
        fileWriteView.setOnClickListener(new FileWriteClickListener(this, fileWriteView));
        View insertAndLaunchView = findViewById(R.id.ui2_main3_insert_and_launch_listener);
        insertAndLaunchView.setOnClickListener(new InsertAndLaunchListener(this, insertAndLaunchView));
        View launchActivityView = findViewById(R.id.ui2_main3_launch_activity_click_listener);
        launchActivityView.setOnClickListener(new LaunchActivityClickListener(this, launchActivityView));
        View launchView = findViewById(R.id.ui2_main3_launch_click_listener);
        launchView.setOnClickListener(new LaunchClickListener(this, launchView));
        View navigateView = findViewById(R.id.ui2_main3_navigate_click_listener);
        navigateView.setOnClickListener(new NavigateClickListener(this, navigateView));
        View readFileView = findViewById(R.id.ui2_main3_read_file_click_listener);
        readFileView.setOnClickListener(new ReadFileClickListener(this, readFileView));
        View resetView = findViewById(R.id.ui2_main3_reset_click_listener2);
        resetView.setOnClickListener(new ResetClickListener2(this, resetView));
        View rotateView = findViewById(R.id.ui2_main3_rotate_click_listener);
        rotateView.setOnClickListener(new RotateClickListener(this, rotateView));
        View toastDelayView = findViewById(R.id.ui2_main3_toast_delay_listener);
        toastDelayView.setOnClickListener(new ToastDelayListener(this, toastDelayView));
    }
}
