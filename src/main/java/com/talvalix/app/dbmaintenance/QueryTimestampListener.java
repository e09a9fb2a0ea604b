/*
 * On click, reads the current time twice, runs one parameterized lookup on a local SQLite table
 * through ItemDbHelper4, and then starts a 42 ms sleep on a new three-thread pool. The database
 * and its cursor are closed before the pool is created.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class QueryTimestampListener implements View.OnClickListener {
    public final DataActivity activity;

    public QueryTimestampListener(DataActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // 时间处理
        long time = new Date().getTime();
        String timeText = String.valueOf(time);
        long now = System.currentTimeMillis();
        
        // 数据库操作
        Context context = activity;
        ItemDbHelper4 dbHelper = new ItemDbHelper4(context, "jstclxazylhthtdwr.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Closing the returned cursor right away means no rows are read; the finally block
            // still closes the database and its helper if the query throws.
            db.rawQuery("SELECT * FROM wzqwjjzmrjmqiwjpipa WHERE name = ?", new String[]{"hidvmytrpcikvubxnlvsfuf"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        
        // 延时任务
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new SleepRunnable42());
        scheduledExecutorService.shutdown();
    }
}
