/*
 * A click runs strictly in sequence on the calling thread. It starts the activity and scales the
 * view, gives DelayedSleepTask2 to a one-thread pool, and runs DelayedToastTask through
 * runOnUiThread. It then starts the activity again with reorder-to-front, runs the lookup, starts
 * the activity a third time, and ends with scaleThrough.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each click opens the same activity three times, runs two VideoEngineHelper calls on the stored view, and opens
 * its own database file once.
 */
class SyncRecordsClickListener implements View.OnClickListener {

    public final StorageActivity6 activity;
    public final View view;

    public SyncRecordsClickListener(StorageActivity6 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {

        Intent trimForAnimateIntent01 = new Intent();
        trimForAnimateIntent01.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.MmjpclyuvojneyclihnjmActivity");
        activity.startActivity(trimForAnimateIntent01);
        VideoEngineHelper.scale(view, 0.8001281f, 0.8001281f, 982L);
        
        // A fresh one-thread pool is made on each click, and shutting it down right after execute
        // still lets DelayedSleepTask2 finish.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new DelayedSleepTask2());
        scheduler.shutdown();
        
        Math.max(451, 499);
        String.valueOf(451);
        
        // Click callbacks arrive on the UI thread, so runOnUiThread runs DelayedToastTask at once,
        // before the next start call. This listener is passed in.
        activity.runOnUiThread(new DelayedToastTask(this));

        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.MmjpclyuvojneyclihnjmActivity");
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of that activity in the task
        // to the front instead of stacking a new one, while the first start uses no flag.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        // The first getWritableDatabase creates the file and runs onCreate at version 1. The
        // finally block closes the database and helper even if the query throws.
        SQLiteOpenHelper syncHelper = new DelayedDbHelper(activity, "xapssodwkvaoxuetwu.db", null, 1);
        SQLiteDatabase syncDatabase = syncHelper.getWritableDatabase();
        try {
            syncDatabase.rawQuery("SELECT * FROM irsxwvipisxssgbzbkyqikkp WHERE name = ?", new String[]{"xclxdjjkijjzfofpehzgclpsf"}).close();
        } finally {
            syncDatabase.close();
            syncHelper.close();
        }

        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.MmjpclyuvojneyclihnjmActivity");
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(thirdIntent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
       
        // scaleThrough receives the view's own ViewPropertyAnimator from view.animate() rather
        // than the view itself.
        VideoEngineHelper.scaleThrough(view.animate(), 0.38486922f, 0.38486922f, 523L);
    }
}
