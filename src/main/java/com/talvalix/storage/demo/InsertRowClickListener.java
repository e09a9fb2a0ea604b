/*
 * Handles a tap on the insert button by writing one row into each of two separate databases, one
 * after the other on the calling thread. Before each insert it starts a background task on a new
 * thread pool and shuts that pool down at once. After both inserts it passes the stored button to
 * VideoEngineHelper.scale.
 */
package com.talvalix.storage.demo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertRowClickListener implements View.OnClickListener {

    public final DatabaseDemoActivity activity;

    /**
     * Holds the view passed in at construction, which is the one the scale call uses. It may
     * differ from the clicked view v, though DatabaseDemoActivity passes the same button.
     */
    public final View view;

    public InsertRowClickListener(DatabaseDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new LongSleepTask());
        // shutdown lets the task already submitted finish but refuses new ones. It does not wait,
        // so the insert below runs while the task is still going.
        scheduledExecutorService.shutdown();

        DatabaseDemoActivity activity = this.activity;
        File filesSubDirFile = new File(activity.getFilesDir(), "fwauazdjjwhayefkggojwf.txt");

        int start = 153;
        int endNumber = 606;
        int maxValue = Math.max(start, endNumber);
        String s = String.valueOf(start);

        SQLiteOpenHelper itemDbHelper = new ItemDbHelper2(activity, "enczimfoictxtnqokivndsn.db", null, 1);
        SQLiteDatabase itemDb = itemDbHelper.getWritableDatabase();
        // Each database has its own finally. If the first insert throws, its connection is still
        // released, but the second insert and the scale call are skipped.
        try {
            // 插入一条数据
            itemDb.execSQL("INSERT INTO jdkiodnigrlmuhlgyltb (name, value) VALUES (?, ?)", new String[]{"ihhkhwvbsrinpvqiwcirtweg", "ccgbdjvjqzopyrpufteufsbrj"});
        } finally {
            itemDb.close();
            itemDbHelper.close();
        }

        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
        scheduledExecutorService2.execute(new ShortSleepTask());
        scheduledExecutorService2.shutdown();
        //第二个数据库操作
        itemDbHelper = new SecondItemDbHelper(activity, "bmwbgqzzvdhpmeodosnohx.db", null, 1);
        // The helper variable is reused here, which works because the first helper was closed in
        // the finally above.
        SQLiteDatabase secondItemDb = itemDbHelper.getWritableDatabase();
        try {
            // 插入另一条数据
            secondItemDb.execSQL("INSERT INTO erqeecrtsmebkmxhulb (name, value) VALUES (?, ?)", new String[]{"nlhvthmjfbrlckj", "kkfprrrvpqawtvyopmxtvwxo"});
        } finally {
            secondItemDb.close();
            itemDbHelper.close();
        }

        // Runs only when both inserts succeed, because any exception from execSQL leaves onClick
        // before this line.
        VideoEngineHelper.scale(view, 1.4018997f, 1.4018997f, 269L);
    }
}
