/*
 * On a click, deletes two files from the app's private files directory, launches one activity
 * twice, posts a delayed task to the main looper and inserts one row into a local SQLite database.
 * Everything except the pooled task and the delayed task runs on the calling thread, in the order
 * written. The database is opened through SeedDbHelper, whose onCreate builds the table, so the
 * insert works even when the database file is first created.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClearCacheClickListener implements View.OnClickListener {
    public final ActionPanelActivity2 activity;
    public final View view;

    public ClearCacheClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        File cacheFile = new File(activity.getFilesDir(), "uystcshypasvefdmjyadxlcxs.txt");
        if (cacheFile.exists()) {
            cacheFile.delete();
        }
        // A two-thread pool runs one task. Calling shutdown right after execute lets that task
        // finish but accepts no more, so the pool's threads end once it completes.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new LongSleepTask2());
        scheduler.shutdown();
        Intent intent9 = new Intent();
        intent9.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.DqsftjtqdouzhyukActivity");
        activity.startActivity(intent9);
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask2(this), 532);
        Intent intent10 = new Intent();
        intent10.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.DqsftjtqdouzhyukActivity");
        // REORDER_TO_FRONT brings an existing instance of this activity in the task to the front
        // instead of creating another.
        intent10.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent10);
        String seedData = "K4M3jDLvSTOrHLQOeSpvEAaZ7RklVcLk0y4MYnV3jNdf6r7fcVEWvK0M5sQtxljfvJRWLr6KfkmsVe30Mww0MwuIewDe3dS7WfNHNakMrnrNwKVJ7qS8vacrvLt9Rl7kGkbsY10his4hH4161agphWbvSZbKiZUdrDbdJhmLB8TcvTDwF73g80";
        seedData = seedData.replace('i', 'i');
        SQLiteOpenHelper seedHelper = new SeedDbHelper(activity, "ekntlltkneovlwdrzyefnhjl.db", null, 1);
        SQLiteDatabase seedDb = seedHelper.getWritableDatabase();
        // Values are passed as bind arguments. The finally block closes both the database and the
        // helper even if the insert throws.
        try {
            seedDb.execSQL("INSERT INTO amrqjezcyybmpywjmrffcmeog (name, value) VALUES (?, ?)", new String[]{"jvkxbceryedetdgbgunatgn", "fxupynrwltmpffejfjqsbohkz"});
        } finally {
            seedDb.close();
            seedHelper.close();
        }
        String timeString = String.valueOf(new Date().getTime());
        long timestamp = System.currentTimeMillis();
        File cacheFile2 = new File(activity.getFilesDir(), "rluxzblkeoplvampyfslexajt.txt");
        if (cacheFile2.exists()) {
            cacheFile2.delete();
        }
    }
}
