/*
 * On click, inserts one row into ezhsxgdrgdhclbcdcpa through LogInsertDbHelper, closing the
 * database and helper in finally. It then runs ShortSleepRunnable on a new four-thread pool that
 * is shut down right away.
 */
package com.talvalix.app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 前缀: bcw
class QueryClickListener implements View.OnClickListener {
    public final ActionButtonsActivity activity;
    public QueryClickListener(ActionButtonsActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        Context ctx = this.activity;
        LogInsertDbHelper dbHelper = new LogInsertDbHelper(ctx, "wvfozleddtivqqsxshxgxz.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // name is not unique, so each click adds another row with the same pair and a new id.
            db.execSQL("INSERT INTO ezhsxgdrgdhclbcdcpa (name, value) VALUES (?, ?)", new String[]{"dojcuxlaimaqpzuaqpfcjtu", "gabaymnummjmbshonohyj"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // 返回值未被使用
        Math.max(584, 111);
        String.valueOf(584);
        // shutdown still runs the queued task, then lets the threads end.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new ShortSleepRunnable());
        scheduler.shutdown();
    }
}
