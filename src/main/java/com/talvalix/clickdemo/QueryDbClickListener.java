/*
 * On each click, runs a BriefSleepTask2 on a new thread pool and then performs a parameterized
 * SELECT through QueryDbHelper, whose onCreate builds the queried table when the database is first
 * opened. The cursor is closed unread.
 */
package com.talvalix.clickdemo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 查询数据库点击监听
 */
class QueryDbClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;

    public QueryDbClickListener(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        File cacheFile = new File(activity.getFilesDir(), "gtbkkpsnysgjpjfq.txt");

        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        executorService.execute(new BriefSleepTask2());
        // Shutting down after the single submission lets the task finish and frees the pool.
        executorService.shutdown();

        SQLiteOpenHelper dbHelper = new QueryDbHelper(activity, "dwdihbkmgjwsyhogmtgi.db", null, 1);
        // getWritableDatabase creates the database file on first use even though only a read
        // follows; the finally block closes the database and helper.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM lmmktdnoymluttkyfmqt WHERE name = ?",
                    new String[]{"aditcnnegehqlvng"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        Math.max(504, 580);
        String.valueOf(504);
    }
}
