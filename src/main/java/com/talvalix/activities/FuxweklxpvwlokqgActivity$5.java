/*
 * Click handler that queues a 6 ms sleeping task on a new three-thread pool and then deletes rows
 * by name from a SQLite table. The pool is shut down right after the task is queued, so its
 * threads exit once the sleep ends. The delete runs on the UI thread and closes its database in a
 * finally block.
 */
package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FuxweklxpvwlokqgActivity$5 implements View.OnClickListener {
    public final FuxweklxpvwlokqgActivity activity;

    public FuxweklxpvwlokqgActivity$5(FuxweklxpvwlokqgActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v)
    {
        // 线程并发
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new FuxweklxpvwlokqgActivity$5$1());
        // 不要忘记关闭线程池
        executorService.shutdown();


        Context _context = activity;

        // SQLite
        SQLiteOpenHelper helper = new FuxweklxpvwlokqgActivity$5$2(_context, "shxuiefbuzoqjkbmwzpef.db", null, 1);
        // The first open creates the file, and onCreate builds the table, so the DELETE never
        // meets a missing table.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The name goes in through the placeholder. No matching row means no change.
            database.execSQL("DELETE FROM ronydsvcqaquqygz WHERE name = ?", new String[]{"cgrwtymhludmloyutx"});
        } finally {
            database.close();
            helper.close();
        }

    }
}
