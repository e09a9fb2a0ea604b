package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that starts two short background tasks, deletes matching rows from its own
 * database, then opens an activity.
 */
class ScheduleClickListener3 implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public ScheduleClickListener3(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Four threads for one task; shutdown still lets it finish, and onClick never waits for
        // it.
        ScheduledExecutorService delayExecutor1 = Executors.newScheduledThreadPool(4);
        delayExecutor1.execute(new ScheduleDelayTaskOne());
        delayExecutor1.shutdown();

        ScheduledExecutorService delayExecutor2 = VideoEngineHelper.scaleAndNewPool(view, 0.8951184f, 104L, 1);
        delayExecutor2.execute(new ScheduleDelayTaskTwo());
        delayExecutor2.shutdown();

        String currentTimeStr = String.valueOf(new Date().getTime());
        long currentTimeMillis = System.currentTimeMillis();
        String expirePath = "uwvmuabqbcmeecauhhi.txt";
        File expireFile = new File(activity.getFilesDir(), expirePath);

        // Version 1 with a null cursor factory; the first open creates the table.
        DeleteRecordDbHelper5 dbHelper = new DeleteRecordDbHelper5(activity, "xirjklfajwmgsymfcghtad.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM ilwjcsbbfxwpxccsgxhn WHERE name = ?", new String[]{"lmtwmriwmrjfrbu"});
        } finally {
            // Closing in finally releases the database even when the delete throws.
            db.close();
            dbHelper.close();
        }

        // Launched only after the database has been closed.
        Intent activityIntent = new Intent();
        activityIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.NyvzzjgmohuxiwsmygxfryenActivity");
        activity.startActivity(activityIntent);
    }
}
