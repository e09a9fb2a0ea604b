package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Opens another activity, updates one stored row, then hands a short sleep to a background thread.
 */
class NavigateClickListener2 implements View.OnClickListener {
    public final MenuActivity4 activity;

    public NavigateClickListener2(MenuActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.VohnqwbckyerpscbrhActivity");
        // startActivity only queues the launch, so the UPDATE below still runs on this thread
        // before the new screen appears.
        activity.startActivity(intent);
        NavigateTableHelper helper = new NavigateTableHelper(activity, "pvcqymqaxebntmpcah.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE qebigufzfygcgjjojk SET value = ? WHERE name = ?", new String[]{"tmhhgqnnzvgpjtwsmwehl", "pkdzuischmqtrwtguaa"});
        } finally {
            database.close();
            helper.close();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new DelayedSleepRunnable());
        // Submitted tasks still run after shutdown.
        executor.shutdown();
    }
}
