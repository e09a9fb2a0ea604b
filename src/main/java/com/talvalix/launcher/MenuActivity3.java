package com.talvalix.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;

/**
 * Menu screen for the listeners typed MenuActivity that no other screen constructs
 * (AnimatedStartClickListener, LaunchAnimateClickListener, CleanupLaunchClickListener,
 * DatabaseUpdateClickListener, FileCleanupClickListener2): each button gets its own listener.
 */
public class MenuActivity3 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.launcher_menu3);
        View animatedStartView = findViewById(R.id.launcher_menu3_animated_start_click_listener);
        animatedStartView.setOnClickListener(new AnimatedStartClickListener(this, animatedStartView));
        View launchAnimateView = findViewById(R.id.launcher_menu3_launch_animate_click_listener);
        launchAnimateView.setOnClickListener(new LaunchAnimateClickListener(this, launchAnimateView));
        findViewById(R.id.launcher_menu3_cleanup_launch_click_listener).setOnClickListener(new CleanupLaunchClickListener(this));
        findViewById(R.id.launcher_menu3_database_update_click_listener).setOnClickListener(new DatabaseUpdateClickListener(this));
        findViewById(R.id.launcher_menu3_file_cleanup_click_listener2).setOnClickListener(new FileCleanupClickListener2(this));
    }
}
