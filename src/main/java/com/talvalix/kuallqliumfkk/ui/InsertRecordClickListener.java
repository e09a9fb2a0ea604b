/*
 * Handles a menu button click by inserting one row with a fixed name and value into the record
 * database. It then runs a DelayRunnable5 task on a short-lived thread pool. Last, it opens
 * another screen of the app through an intent that VideoEngineHelper builds from the clicked view.
 * Database work runs synchronously on the UI thread, and the helper is closed before navigation
 * starts.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertRecordClickListener implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public InsertRecordClickListener(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View triggerView) {
        new File(activity.getFilesDir(), "myxnnqadvokzjpzltp.txt");
        // Each click opens its own helper, and version 1 lets RecordDbHelper create the table on
        // first use. Every click adds a new row, because id auto-increments and nothing checks for
        // an existing name.
        SQLiteOpenHelper helper = new RecordDbHelper(activity, "peinlaormemvvgekz.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO gkbhgumnpznywmlizvq (name, value) VALUES (?, ?)", new String[]{
                    "ffsluotesginzrafkjma",
                    "pahgtkmzwmhiyvcnuzdamjgi",
                    }
            );
        } finally {
            // The finally block closes the database and helper even when the insert throws, so the
            // exception still propagates but no connection is left open.
            database.close();
            helper.close();
        }
        new File(activity.getFilesDir(), "orzpwxcowiwmqunucjj.txt");

        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        DelayRunnable5 delayRunnable = new DelayRunnable5();
        service.execute(delayRunnable);
        // Shutdown lets the already submitted task finish but accepts no new ones, so the pool's
        // threads end once that task completes.
        service.shutdown();
        Math.max(935, 709);
        String.valueOf(935);

        Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 682L, 0.9184527f);
        // The target class is set by name here, so that activity must exist in this package or
        // startActivity throws.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.KnipueohdmxmvnjuttxActivity");
        activity.startActivity(intent);
    }
}
