/*
 * On click, starts a fixed activity in this package, queues a short sleep on a background
 * executor, and inserts one fixed name/value row into a table through LogDatabaseHelper. It then
 * starts the same activity again with FLAG_ACTIVITY_REORDER_TO_FRONT, so an existing instance is
 * brought forward rather than duplicated.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchAndLogClickListener implements View.OnClickListener {
    public final FeedbackActivity activity;

    public LaunchAndLogClickListener(FeedbackActivity feedbackActivity) {
        this.activity = feedbackActivity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        FeedbackActivity feedbackActivity = this.activity;
        intent.setClassName(feedbackActivity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.NknaulxmmplikrxfActivity");
        feedbackActivity.startActivity(intent);
        // The pool has a core size of three but gets one task and is shut down at once. The sleep
        // runs off the main thread while onClick carries on.
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
        newScheduledThreadPool.execute(new LaunchSleepRunnable());
        newScheduledThreadPool.shutdown();
        LogDatabaseHelper logDatabaseHelper = new LogDatabaseHelper(feedbackActivity, "kknjunskzztwbglqobijmkjbd.db", null, 1);
        SQLiteDatabase writableDatabase = logDatabaseHelper.getWritableDatabase();
        try {
            // The insert uses bound arguments, and each click adds a new row with a fresh
            // autoincrement id. Repeated clicks therefore store duplicate name/value pairs.
            writableDatabase.execSQL("INSERT INTO udodtomkvbiztva (name, value) VALUES (?, ?)", new String[]{"cdhsfkqjeeeamuhl", "rphkpwszimltxuxkll"});
        } finally {
            writableDatabase.close();
            logDatabaseHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent2 = new Intent();
        intent2.setClassName(feedbackActivity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.NknaulxmmplikrxfActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        feedbackActivity.startActivity(intent2);
        Math.max(650, 692);
        String.valueOf(650);
    }
}
