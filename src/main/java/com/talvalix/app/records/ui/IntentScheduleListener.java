/*
 * On click, starts one screen of this app, schedules the view to be shown again after 421 ms,
 * inserts a fixed row through InsertRowsDbHelper, and starts the same screen twice more with
 * REORDER_TO_FRONT. The first of those later intents comes from
 * VideoEngineHelper.fadeAndNewIntent, given the view, 883 and about 0.51. A three-thread pool runs
 * one ScheduleTask, and VideoEngineHelper.scaleThrough gets the view's animator as the last step.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class IntentScheduleListener implements View.OnClickListener {
    public final CacheDemoActivity activity;
    public final View view;

    public IntentScheduleListener(CacheDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent nextIntent = new Intent();
        nextIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.FvzttpceufvyhvguqmcActivity");
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        activity.startActivity(nextIntent);
        // The delay counts from the click; the posted runnable reads this listener's view field on
        // the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewLater(this), 421);
        // The table the INSERT names is the one this helper's onCreate makes, so a new file works
        // on the first click.
        SQLiteOpenHelper dbHelper = new InsertRowsDbHelper(activity, "pafimnmyeolfanbltvvfm.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO meqconbnwvuobegjpekrwoqfp (name, value) VALUES (?, ?)",
                    new String[]{"ydntblaueyhxzmbrfyljz", "tfdmcgbigssmdohs"});
        } finally {
            db.close();
            dbHelper.close();
        }

        Intent targetIntent = VideoEngineHelper.fadeAndNewIntent(view, 883, 0.5137641F);
        // Sets the component on whatever Intent the helper returned, replacing any it already had.
        targetIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.FvzttpceufvyhvguqmcActivity");
        targetIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(targetIntent);

        long currentTime = new Date().getTime();
        String s = String.valueOf(currentTime);
        long l = System.currentTimeMillis();
        // With one task queued, only one worker thread starts; shutdown then ends the pool once
        // ScheduleTask's 3 ms sleep is over.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new ScheduleTask());
        service.shutdown();
        long currentTime2 = new Date().getTime();
        String s2 = String.valueOf(currentTime2);
        long l2 = System.currentTimeMillis();

        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.FvzttpceufvyhvguqmcActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);
        VideoEngineHelper.scaleThrough(view.animate(), 0.12850535F, 0.12850535F, 603);
    }
}
