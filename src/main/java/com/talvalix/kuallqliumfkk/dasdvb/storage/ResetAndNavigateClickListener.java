/*
 * Handles a click by running two background tasks, moving and rotating the view, deleting matching
 * rows from one database, inserting a row into another and starting the same activity twice. Each
 * scheduler gets one task and is shut down at once, so its threads end after that task while
 * onClick goes on without waiting. The database work runs on the calling thread, and each
 * connection and helper is closed in a finally block even if its statement throws.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetAndNavigateClickListener implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public ResetAndNavigateClickListener(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService noopScheduler = Executors.newScheduledThreadPool(2);
        noopScheduler.execute(new Delay90Runnable());
        // shutdown lets the task already submitted finish but rejects any new ones.
        noopScheduler.shutdown();

        // The result is never used
        String noopValue = "4mcPgRFcwmxmyxYF0gDBM0gcthiX6yEfmejik2YeUGW7jTVAzKgpdEsyGpJz6JoOE6UxwxdsjSUaI7Kj5EPG2t2ZsBHcseQ1qtS6J8EFTaNZu3W7eEGRtMmlPB7zS4".replace('q', 'v');

        VideoEngineHelper.moveTo(view, 113f, 62f, 302L);

        ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
        secondScheduler.execute(new Delay60Runnable());
        // Shutting down right after execute means this pool serves only the one task.
        secondScheduler.shutdown();

        String dbName = "vchpylqbdmgifdlrr.db";
        ValuesDbHelper helper = new ValuesDbHelper(activity, dbName, null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String deleteSql = "DELETE FROM omiuuobwagqnskfy WHERE name = ?";
            // Deletes every row named by the bound argument; zero matches is not an error.
            db.execSQL(deleteSql, new String[]{"yfgyduuqhxvqzmpzlxuom"});
        } finally {
            db.close();
            helper.close();
        }

        // setClassName replaces only the target component, so anything else set on the intent from
        // VideoEngineHelper.startAndNewIntent is kept.
        Intent intent = VideoEngineHelper.startAndNewIntent(view.animate().rotation(103f), 665L);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.MlelgsncltxougszpxprlcActivity");
        // The activity starts before the insert below, so that insert does not delay the launch.
        activity.startActivity(intent);

        String dbName1 = "tpqejrmhcyvjipgpuzvxcv.db";
        EntriesDbHelper helper1 = new EntriesDbHelper(activity, dbName1, null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            String insertSql1 = "INSERT INTO srotnrkhvwdgofrftlaghhhdq (name, value) VALUES (?, ?)";
            db1.execSQL(insertSql1, new String[]{"rakjfwmxesnhigtuxonmhic", "vcywwkzszqwtqtadd"});
        } finally {
            db1.close();
            helper1.close();
        }

        Intent repeatIntent = new Intent();
        repeatIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.MlelgsncltxougszpxprlcActivity");
        // REORDER_TO_FRONT moves the activity started above to the top, if it is still in the
        // task, instead of adding a second copy.
        repeatIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(repeatIntent);
    }
}
