/*
 * Handles a click. It inserts a row into one local database, deletes rows from a second and runs a
 * name lookup in a third. It also schedules two main-thread tasks that make the clicked view
 * visible, starts a fixed screen, and queues a 65 ms sleep on a pool. Both visibility tasks act on
 * the same view and set the same state, so only the earlier one changes anything.
 */
package com.talvalix.kuallqliumfkk.ui2;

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

class CacheMenuActivity$5 implements View.OnClickListener {
    public final CacheMenuActivity activity;
    public final View view;

    public CacheMenuActivity$5(CacheMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        CacheMenuActivity activity = this.activity;
        SQLiteOpenHelper dbHelper = new CacheMenuActivity$5$1(activity, "pxbjyvkaxzeqdradceq.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The insert runs on every click and accumulates rows, since id is AUTOINCREMENT and
            // name is not unique.
            db.execSQL(
                    "INSERT INTO mrsfpdigwllcyveegyntq (name, value) VALUES (?, ?)",
                    new String[]{"ddkodvyyziolhrr", "cxjaippyehsqibufjiibelo"}
            );
        } finally {
            db.close();
            dbHelper.close();
        }
        // Posted for 711 ms, but the task posted below at 324 ms fires first. The view is visible
        // after about 324 ms, and this task then finds it already visible.
        new Handler(Looper.getMainLooper()).postDelayed(new CacheMenuActivity$5$2(this), 711L);
        SQLiteOpenHelper dbHelper2 = new CacheMenuActivity$5$3(activity, "sfalpyxpghnqqdkwak.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // Removes all rows with the bound name. Zero matches is not an error.
            db2.execSQL(
                    "DELETE FROM ieacivqfntvfmcjxvrpz WHERE name = ?",
                    new String[]{ "ezyhchsdbiagmdj" }
            );
        } finally {
            db2.close();
            dbHelper2.close();
        }
        new File(activity.getFilesDir(), "iuvridugdpyyggkwscgda.txt");
        // A Handler runs messages by due time, not by the order they were posted, so this later
        // post runs before the 711 ms one.
        new Handler(Looper.getMainLooper()).postDelayed(new CacheMenuActivity$5$4(this), 324L);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.XlewakjafocwlljjinwdxfcqActivity");
        activity.startActivity(intent);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new CacheMenuActivity$5$5());
        // shutdown lets the queued 65 ms sleep finish and then stops the pool. The click goes on
        // without waiting.
        executor.shutdown();
        SQLiteOpenHelper dbHelper3 = new CacheMenuActivity$5$6(activity, "ideoftrmtelbhkdgbzotor.db", null, 1);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            // The cursor is closed unread, so the lookup leaves both the data and this handler's
            // state unchanged.
            db3.rawQuery(
                    "SELECT * FROM kikewrmmmuxakoxzybiwdaf WHERE name = ?",
                    new String[]{"srvfaahgrtfprhz"}
            ).close();
        } finally {
            db3.close();
            dbHelper3.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
