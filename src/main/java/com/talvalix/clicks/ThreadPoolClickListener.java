/*
 * On click, runs a 74 ms sleep on a throwaway four-thread pool and opens another screen of this
 * package by class name. It then inserts a name/value row into its own SQLite table through
 * ThreadPoolDbHelper. Only the sleep runs in the background; navigation and the database write
 * happen synchronously on the main thread. Because startActivity only queues the new screen, the
 * insert still completes inside this same onClick.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击: 线程池等待 74ms，跳转目标 Activity，写入 DB
 * target: com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.BqbsxnjhwohfoiilqActivity
 */
class ThreadPoolClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public ThreadPoolClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // 1. 构造 File（未使用）
        File ignored = new File(activity.getFilesDir(), "cjjlrjvulofbpienbywq.txt");

        // 2. 线程池等待
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
        pool.execute(new ThreadPoolSleepTask());
        // shutdown lets the queued sleep finish and then ends the pool's thread, instead of
        // leaving it alive after each click.
        pool.shutdown();

        // 3. 跳转至目标页
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.BqbsxnjhwohfoiilqActivity");
        activity.startActivity(intent);

        // 4. 结果未使用的计算
        int reduced = Math.max(603, 756);
        String reducedStr = String.valueOf(603);

        // 5. 写入 DB
        ThreadPoolDbHelper dbHelper = new ThreadPoolDbHelper(
                activity, "wczvqgalknwzequujkhxquy.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(
                    "INSERT INTO qanblubolclzjeqtmzhfu (name, value) VALUES (?, ?)",
                    new String[]{"nkfvxcknomtmmdsz", "gwuurejyxaigtsjgfirqgb"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // 6. 噪音计算
        long ts = new Date().getTime();
        String tsStr = String.valueOf(ts);
        long curMs = System.currentTimeMillis();
    }
}
