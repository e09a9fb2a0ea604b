package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;

/**
 * The screen whose listeners (typed ButtonDemoActivity3) the first commit holds while the screen
 * itself is missing: it sets a layout and hands each button its listener.
 */
public class ButtonDemoActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button_demo3);
        View animate2 = findViewById(R.id.button_demo3_animate_click_listener2);
        animate2.setOnClickListener(new AnimateClickListener2(this, animate2));
        View animateFile = findViewById(R.id.button_demo3_animate_file_click_listener);
        animateFile.setOnClickListener(new AnimateFileClickListener(this, animateFile));
        View animatedQuery = findViewById(R.id.button_demo3_animated_query_click_listener);
        animatedQuery.setOnClickListener(new AnimatedQueryClickListener(this, animatedQuery));
        findViewById(R.id.button_demo3_cache_write_click_listener).setOnClickListener(new CacheWriteClickListener(this));
        View delayedReveal = findViewById(R.id.button_demo3_delayed_reveal_click_listener);
        delayedReveal.setOnClickListener(new DelayedRevealClickListener(this, delayedReveal));
        View delayedSync = findViewById(R.id.button_demo3_delayed_sync_click_listener);
        delayedSync.setOnClickListener(new DelayedSyncClickListener(this, delayedSync));
        View fileCleanup = findViewById(R.id.button_demo3_file_cleanup_click_listener);
        fileCleanup.setOnClickListener(new FileCleanupClickListener(this, fileCleanup));
        View fileReset = findViewById(R.id.button_demo3_file_reset_click_listener);
        fileReset.setOnClickListener(new FileResetClickListener(this, fileReset));
        findViewById(R.id.button_demo3_launch_activity_click_listener2).setOnClickListener(new LaunchActivityClickListener2(this));
        findViewById(R.id.button_demo3_launch_and_check_click_listener).setOnClickListener(new LaunchAndCheckClickListener(this));
        findViewById(R.id.button_demo3_open_database_click_listener).setOnClickListener(new OpenDatabaseClickListener(this));
        View readFile = findViewById(R.id.button_demo3_read_file_click_listener);
        readFile.setOnClickListener(new ReadFileClickListener(this, readFile));
        View resetFile = findViewById(R.id.button_demo3_reset_file_click_listener);
        resetFile.setOnClickListener(new ResetFileClickListener(this, resetFile));
        View writeFile2 = findViewById(R.id.button_demo3_write_file_click_listener2);
        writeFile2.setOnClickListener(new WriteFileClickListener2(this, writeFile2));
    }
}
