package com.talvalix.app.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that opens another activity, adds a row to its database, then rotates the view and
 * shows it again later.
 */
class YpmzzjcyakiwmwverlsActivity$7 implements View.OnClickListener {
    public final YpmzzjcyakiwmwverlsActivity activity;
    public final View view;

    public YpmzzjcyakiwmwverlsActivity$7(YpmzzjcyakiwmwverlsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Context activity = this.activity;
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.VonbonteqfyrflhoyerdsActivity");
        activity.startActivity(intent);
        // This is a one-thread pool, so the sleep runs off the UI thread. Calling shutdown still
        // lets the queued task finish and then frees the thread.
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
        newScheduledThreadPool.execute(new SleepTaskC());
        newScheduledThreadPool.shutdown();
        SQLiteOpenHelper itemTableHelper = new ItemTableHelper2(activity, "yqsthhudxykqcvsk.db", null, 1);
        SQLiteDatabase writableDatabase = itemTableHelper.getWritableDatabase();
        try {
            writableDatabase.execSQL("INSERT INTO mtllsezkopxehcineux (name, value) VALUES (?, ?)", new String[]{"drjetippffondzoqnbbx", "vhgcnkeqdwpwgvdt"});
        } finally {
            // The database is closed before its helper, on both success and failure of the insert.
            writableDatabase.close();
            itemTableHelper.close();
        }
        Math.max(813, 455);
        String.valueOf(813);
        this.view.animate().rotation(119.0f).setDuration(726L).start();
        // The view is shown at 456 ms, while the 726 ms rotation to 119 degrees is still running.
        new Handler(Looper.getMainLooper()).postDelayed(new RotateRevealTask(this), 456L);
    }
}
