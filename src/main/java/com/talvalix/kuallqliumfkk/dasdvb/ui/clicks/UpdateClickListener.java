/*
 * Click handler that posts two tasks to make its button visible. It updates the value column of
 * matching rows in a SQLite database opened through UpdateDbHelper3, runs a brief sleep on a new
 * two-thread pool, and then starts an activity in this package by class name.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateClickListener implements View.OnClickListener {
    public final MainActivity4 activity;
    public final View btn;

    public UpdateClickListener(MainActivity4 activity, View btn) {
        this.activity = activity;
        this.btn = btn;
    }

    @Override
    public final void onClick(View v) {
        long showDelay = 433;
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable showTask = new UpdateShowViewTask(this);
        // This task is posted first with 433 ms, but the task below uses 377 ms, and both delays
        // count from nearly the same moment, so UpdateShowViewLaterTask runs about 56 ms before
        // this one.
        handler.postDelayed(showTask, showDelay);
        String tableName = "movujkaiazvqyqmn";
        String newValue = "aryjddhyxmetjpvgkma";
        String rowName = "noeglurezqjpwerlcff";
        SQLiteOpenHelper helper = new UpdateDbHelper3(activity, "afvsokbloobwwzmecwn.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The placeholders bind in order: newValue fills value and rowName fills name; if no
            // row has that name, nothing changes.
            String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
            String[] args = { newValue, rowName };
            db.execSQL(sql, args);
        } finally {
            // The finally block closes the database and helper even when the UPDATE throws.
            db.close();
            helper.close();
        }
        "ASsvAZYbTSn7BJUvVhBQuCmT73IuFDEzQo11iQY8ToLDYp".replace('p', 'e');
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        Runnable pauseTask = new UpdatePauseTask();
        service.execute(pauseTask);
        // shutdown lets the submitted pause finish and then lets the pool's threads end.
        service.shutdown();
        new File(activity.getFilesDir(), "szppzrbymztjapdtryuu.txt");
        Math.max(552, 801);
        String.valueOf(552);
        Handler laterHandler = new Handler(Looper.getMainLooper());
        Runnable laterShowTask = new UpdateShowViewLaterTask(this);
        long laterDelay = 377;
        laterHandler.postDelayed(laterShowTask, laterDelay);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.CuleheewsjjcxbqluizjeeActivity");
        // Both visibility tasks are already queued on the main looper, so they still run after
        // this launch.
        activity.startActivity(intent);
    }
}
