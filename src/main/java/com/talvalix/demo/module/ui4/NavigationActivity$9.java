/*
 * Click handler that sleeps 75 ms on a one-thread pool and runs one query against a table in its
 * own SQLite file. It uses only the activity, not the clicked view.
 */
package com.talvalix.demo.module.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$9 implements View.OnClickListener {
    public final NavigationActivity activity;

    public NavigationActivity$9(NavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
        newScheduledThreadPool.execute(new NavigationActivity$9$1());
        newScheduledThreadPool.shutdown();
        // Opening for writing creates the file and table on the first click, so the SELECT can run
        // even though it only reads.
        SQLiteOpenHelper helper = new NavigationActivity$9$2(this.activity, "qidbeoyxzcgiqawfoghyhc.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM gzjyofeqbgjgrqiwhtrggian WHERE name = ?";
            String[] strArr = {"jlvhzgxzxtxwnrjbxuekdjz"};
            // The Cursor is closed at once without reading rows, and an empty match is not an
            // error.
            writableDatabase.rawQuery(sql, strArr).close();
        } finally {
            writableDatabase.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
