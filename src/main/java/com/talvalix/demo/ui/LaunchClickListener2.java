/*
 * On click, runs a 66 ms sleep on a one-thread pool, starts a target activity in this app and
 * inserts one row into a local SQLite table. It then runs an 82 ms sleep on a four-thread pool.
 * Each pool is shut down right after its single task is queued, so its threads end once that task
 * is done.
 */
package com.talvalix.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener for second launch button
class LaunchClickListener2 implements View.OnClickListener {
    /**
     * Activity that supplies the package name, the Context for the helper and startActivity.
     */
    public final MultiButtonActivity activity;

    public LaunchClickListener2(MultiButtonActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // 线程池中短暂休眠
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new LaunchSleepRunnable());
        executor.shutdown();


        String message = "cYYXpxHRHVUH2SFD5lJbC9tSVBNrr5lc9Ne8A4IplKTXH8YF4gG9BFEqlRzwyuWoz7pUxbS4Ms04Yn00EEi3aAGFAVblHxCuJzE0FCLgzBVHyTfoo9PuIrd9LjKFBgUKfcgbwR91HIz51iZ5K";
        // Replaces every lowercase q with o; an uppercase Q is left unchanged.
        message = message.replace('q', 'o');

        // 跳转到目标Activity
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.KggsgnsusochznwtcrajfnActivity");
        activity.startActivity(intent);

        // 数据库写入记录
        LaunchRecordDbHelper dbHelper = new LaunchRecordDbHelper(activity, "rrgkstpvxwgoynup.db", null, 1);
        // The first writable open runs the helper's onCreate, which creates the table before the
        // insert runs.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO qencehnxnbxszepbbjb (name, value) VALUES (?, ?)",
                    new String[]{"lnzlyvtqyoukmasejaya", "tcgtozvuqldiiqezh"});

        } finally {
            // Closed in finally so the handle is released even if the insert fails.
            db.close();
            dbHelper.close();
        }

        // 线程池中短暂休眠
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(new SleepRunnable2());
        executor2.shutdown();
    }
}
