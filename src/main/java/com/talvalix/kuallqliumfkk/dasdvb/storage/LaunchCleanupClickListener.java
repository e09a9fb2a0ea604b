/*
 * Handles a click by starting the same activity of this app three times, deleting matching rows
 * from a local database between the first and second starts, and scheduling the stored view to
 * become visible 772 ms later through LaunchShowViewTask. Everything except a 77 ms sleep runs on
 * the click's thread, so the delete blocks the UI until it completes. The second and third starts
 * use intents returned by VideoEngineHelper for the stored view.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchCleanupClickListener implements View.OnClickListener {
    private final StorageActivity5 activity;
    final View view;

    LaunchCleanupClickListener(StorageActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        StorageActivity5 storageActivity = activity;
        intent.setClassName(storageActivity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.AnptbpgshpricraqvActivity");
        storageActivity.startActivity(intent);

        ScheduledExecutorService executor01 = Executors.newScheduledThreadPool(4);
        executor01.execute(new LaunchSleepTask());
        executor01.shutdown();
        LaunchDbHelper2 launchDbHelper05 = new LaunchDbHelper2(storageActivity, "vubxznivhbndjqjxm.db", null, 1);
        SQLiteDatabase launchDb06 = launchDbHelper05.getWritableDatabase();
        // The finally block closes the database and its helper even when the delete throws.
        try {
            // The placeholder is bound to the array's single value, so only rows whose name equals
            // it exactly are removed.
            launchDb06.execSQL("DELETE FROM hirddmsejrlxzhihwmuj WHERE name = ?", new String[]{"xmejpuxpatyanmdgkjbd"});
        } finally {
            launchDb06.close();
            launchDbHelper05.close();
        }
        File file = new File(storageActivity.getFilesDir(), "pfplsaslqowypcjlq.txt");

        View animView09 = this.view;
        long animDelay = 911;
        float animFactor = 0.15232205f;
        Intent animIntent010 = VideoEngineHelper.fadeAndNewIntent(animView09, animDelay, animFactor);
        animIntent010.setClassName(storageActivity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.AnptbpgshpricraqvActivity");
        // REORDER_TO_FRONT moves an instance already in the task to the front instead of creating
        // another.
        animIntent010.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        storageActivity.startActivity(animIntent010);

        int maxFirst = 721;
        int maxSecond = 146;
        int larger = Math.max(maxFirst, maxSecond);
        larger = 721;
        String largerText = String.valueOf(larger);
        Handler mainHandler015 = new Handler(Looper.getMainLooper());
        // Posting to the main looper keeps the visibility change on the UI thread; the handler
        // holds this listener until the task runs.
        mainHandler015.postDelayed(new LaunchShowViewTask(this), 772);
        long delay016 = 386;
        float factor017 = 40.0f;
        Intent slide018 = VideoEngineHelper.rotateAndNewIntent(this.view, delay016, factor017);
        slide018.setClassName(storageActivity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.AnptbpgshpricraqvActivity");
        slide018.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        storageActivity.startActivity(slide018);
    }
}
