/*
 * Inflates one layout and attaches a click listener to each of its ten buttons when the activity
 * is created. Every listener receives the activity; seven also receive the view they are attached
 * to, while three receive only the activity.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;

/**
 * The screen whose listeners (typed SqliteDemoActivity) the first commit holds while the screen
 * itself is missing: it sets a layout and hands each button its listener.
 */
public class SqliteDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // This must run before any lookup below, since findViewById returns null until the layout
        // is set, and setOnClickListener would then throw.
        setContentView(R.layout.activity_sqlite_demo);
        // The view is held in a local so the same instance is both the click target and the
        // listener's constructor argument.
        View clearAndLaunch = findViewById(R.id.sqlite_demo_clear_and_launch_listener);
        clearAndLaunch.setOnClickListener(new ClearAndLaunchListener(this, clearAndLaunch));
        View delayedLaunch = findViewById(R.id.sqlite_demo_delayed_launch_listener);
        delayedLaunch.setOnClickListener(new DelayedLaunchListener(this, delayedLaunch));
        View fadeAndWrite = findViewById(R.id.sqlite_demo_fade_and_write_click_listener);
        fadeAndWrite.setOnClickListener(new FadeAndWriteClickListener(this, fadeAndWrite));
        View fileRead2 = findViewById(R.id.sqlite_demo_file_read_click_listener2);
        fileRead2.setOnClickListener(new FileReadClickListener2(this, fileRead2));
        // Chained without a local because this listener takes only the activity.
        findViewById(R.id.sqlite_demo_file_write_click_listener2).setOnClickListener(new FileWriteClickListener2(this));
        findViewById(R.id.sqlite_demo_query_and_launch_click_listener).setOnClickListener(new QueryAndLaunchClickListener(this));
        View resetDb = findViewById(R.id.sqlite_demo_reset_db_listener);
        resetDb.setOnClickListener(new ResetDbListener(this, resetDb));
        View scaleAndInsert = findViewById(R.id.sqlite_demo_scale_and_insert_click_listener);
        scaleAndInsert.setOnClickListener(new ScaleAndInsertClickListener(this, scaleAndInsert));
        findViewById(R.id.sqlite_demo_update_and_launch_click_listener).setOnClickListener(new UpdateAndLaunchClickListener(this));
        View writeFile3 = findViewById(R.id.sqlite_demo_write_file_click_listener3);
        writeFile3.setOnClickListener(new WriteFileClickListener3(this, writeFile3));
    }
}
