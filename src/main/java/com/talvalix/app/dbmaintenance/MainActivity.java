/*
 * Builds the maintenance screen by inflating the layout, then looks up each button by id and
 * attaches its own click listener, and finally shows a short startup toast. Most listeners are
 * constructed with both the activity and the button they serve. ButtonFour, DelayedLaunch,
 * DatabaseSetup, ResetCache, OpenWarmup and ClearAndSync get only the activity. All work on clicks
 * happens inside those listener classes; this activity holds no state of its own for them to
 * share.
 */
package com.talvalix.app.dbmaintenance;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MainActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any findViewById call. Otherwise the lookups return null
        // and the setOnClickListener calls below throw.
        setContentView(R.layout.activity_main);

        // Each id must exist in activity_main, because a missing view makes the following
        // setOnClickListener throw NullPointerException.
        View resetView = findViewById(R.id.reset_button);
        // The listener receives the same view it is registered on, so it can refer back to the
        // clicked button.
        resetView.setOnClickListener(new ResetClickListener4(this, resetView));

        View buttonThreeView = findViewById(R.id.button_three);
        buttonThreeView.setOnClickListener(new ButtonThreeClickListener(this, buttonThreeView));

        View buttonFourView = findViewById(R.id.button_four);
        buttonFourView.setOnClickListener(new ButtonFourClickListener(this));

        View buttonFiveView = findViewById(R.id.button_five);
        buttonFiveView.setOnClickListener(new ButtonFiveClickListener(this, buttonFiveView));

        View animatedLaunchView = findViewById(R.id.animated_launch_button);
        animatedLaunchView.setOnClickListener(new AnimatedLaunchClick(this, animatedLaunchView));

        View launchView = findViewById(R.id.launch_button);
        launchView.setOnClickListener(new LaunchQmtClick(this, launchView));

        View clearFilesView = findViewById(R.id.clear_files_button);
        clearFilesView.setOnClickListener(new ClearFilesClick(this, clearFilesView));

        View delayedLaunchView = findViewById(R.id.delayed_launch_button);
        delayedLaunchView.setOnClickListener(new DelayedLaunchClick(this));

        View databaseSetupView = findViewById(R.id.database_setup_button);
        databaseSetupView.setOnClickListener(new DatabaseSetupClick(this));

        View syncView = findViewById(R.id.sync_button);
        syncView.setOnClickListener(new SyncClickListener2(this, syncView));

        View resetCacheView = findViewById(R.id.reset_cache_button);
        resetCacheView.setOnClickListener(new ResetCacheClickListener(this));

        View openSessionView = findViewById(R.id.open_session_button);
        openSessionView.setOnClickListener(new OpenSessionClickListener(this, openSessionView));

        View openWarmupView = findViewById(R.id.open_warmup_button);
        openWarmupView.setOnClickListener(new OpenWarmupClickListener(this));

        View clearAndSyncView = findViewById(R.id.clear_and_sync_button);
        clearAndSyncView.setOnClickListener(new ClearAndSyncClickListener(this));

        View insertRecordView = findViewById(R.id.insert_record_button);
        insertRecordView.setOnClickListener(new InsertRecordClickListener3(this, insertRecordView));

        View buttonOneView = findViewById(R.id.button_one);
        buttonOneView.setOnClickListener(new ButtonOneClickListener(this, buttonOneView));

        View buttonTwoView = findViewById(R.id.button_two);
        buttonTwoView.setOnClickListener(new ButtonTwoClickListener(this, buttonTwoView));

        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();


        // The message comes from string resources and is shown each time onCreate runs, including
        // when the activity is recreated.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }
}
