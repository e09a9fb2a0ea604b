/*
 * Builds a screen of buttons and gives each one its own click listener. Each listener gets this
 * activity so it can reach the files directory, databases and package name, and most also get
 * their button so they can animate it. All wiring happens in onCreate before the screen is shown,
 * so no click can arrive before every listener is set. After wiring, the activity shows a short
 * toast.
 */
package com.talvalix.demo.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.Date;

public class ClickDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById, which returns null until the layout is
        // inflated; calling setOnClickListener on that null would throw.
        setContentView(R.layout.activity_click_demo);

        // Both findViewById calls for a button return the same view, so the listener animates the
        // very button that was clicked. Listeners take ClickDemoActivity.this rather than a plain
        // Context because their fields are typed to this class.
        findViewById(R.id.fade_reset_button).setOnClickListener(new FadeResetListener(ClickDemoActivity.this, findViewById(R.id.fade_reset_button)));

        findViewById(R.id.file_check_button).setOnClickListener(new FileCheckClickListener3(ClickDemoActivity.this, findViewById(R.id.file_check_button)));

        findViewById(R.id.update_button).setOnClickListener(new UpdateClickListener(ClickDemoActivity.this, findViewById(R.id.update_button)));

        // This listener, like LaunchClickListener6, TertiaryClickListener and
        // DeleteFileClickListener2, receives only the activity, so it holds no button reference to
        // animate.
        findViewById(R.id.delete_button).setOnClickListener(new DeleteClickListener3(ClickDemoActivity.this));

        findViewById(R.id.open_button).setOnClickListener(new OpenClickListener(ClickDemoActivity.this, findViewById(R.id.open_button)));

        findViewById(R.id.launch_button).setOnClickListener(new LaunchClickListener6(ClickDemoActivity.this));

        findViewById(R.id.animate_button).setOnClickListener(new AnimateClickListener2(ClickDemoActivity.this, findViewById(R.id.animate_button)));

        findViewById(R.id.secondary_button).setOnClickListener(new SecondaryClickListener(ClickDemoActivity.this, findViewById(R.id.secondary_button)));

        findViewById(R.id.tertiary_button).setOnClickListener(new TertiaryClickListener(ClickDemoActivity.this));

        findViewById(R.id.db_write_button).setOnClickListener(new DbWriteListener(ClickDemoActivity.this, findViewById(R.id.db_write_button)));

        findViewById(R.id.launch_activity_button).setOnClickListener(new LaunchActivityListener(ClickDemoActivity.this, findViewById(R.id.launch_activity_button)));

        findViewById(R.id.delete_file_button).setOnClickListener(new DeleteFileListener2(ClickDemoActivity.this, findViewById(R.id.delete_file_button)));

        findViewById(R.id.rotate_launch_button).setOnClickListener(new RotateLaunchClickListener(ClickDemoActivity.this, findViewById(R.id.rotate_launch_button)));

        findViewById(R.id.update_launch_button).setOnClickListener(new UpdateLaunchClickListener(ClickDemoActivity.this, findViewById(R.id.update_launch_button)));

        findViewById(R.id.delete_file_click_button).setOnClickListener(new DeleteFileClickListener2(ClickDemoActivity.this));

        findViewById(R.id.launch_scale_button).setOnClickListener(new LaunchScaleClickListener(ClickDemoActivity.this, findViewById(R.id.launch_scale_button)));

        findViewById(R.id.insert_record_button).setOnClickListener(new InsertRecordClickListener5(ClickDemoActivity.this, findViewById(R.id.insert_record_button)));

        // ScaleClickListener2 gets only the view and no activity, so any Context it needs must
        // come from that view.
        findViewById(R.id.scale_button).setOnClickListener(new ScaleClickListener2(findViewById(R.id.scale_button)));

        findViewById(R.id.query_button).setOnClickListener(new QueryClickListener2(ClickDemoActivity.this, findViewById(R.id.query_button)));

        new Date(System.currentTimeMillis()).toString();

        long selectedTime = VideoEngineHelper.toLocalTime(System.currentTimeMillis());
        VideoEngineHelper.log(selectedTime);
        ViewHelper.computePowerUpper(721, 2.00, "LHtPnbaEFh5hp3NTPwylSwbV4fV2ZU4XMGr");

        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(ClickDemoActivity.this, getString(R.string.click_demo_toast), Toast.LENGTH_SHORT).show();
    }
}
