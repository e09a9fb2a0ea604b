/*
 * Handles a click with a fixed series of steps on the calling thread. It hands a sleep task to a
 * one-thread pool. It then updates, deletes and inserts one row, each in its own database, and
 * schedules a view task on the main looper 605 ms later. It also animates the stored view to a
 * translation of 87 by 94 pixels over 214 ms. Each database is opened, written once with bound
 * arguments and closed in a finally block, so a failed statement still releases the connection.
 */
package com.talvalix.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbMaintenanceClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public DbMaintenanceClickListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // 在线程池中执行休眠任务
        ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(1);
        scheduledThreadPool.execute(new SleepRunnable());
        // shutdown refuses new submissions but lets the already queued sleep task finish, so the
        // pool's thread can end afterwards instead of staying idle.
        scheduledThreadPool.shutdown();

        // 更新数据
        SQLiteOpenHelper updateHelper = new UpdateDbHelper4(activity, "halfgejoeawnqyvam.db", null, 1);
        // Opening for writing may create the database file and run the helper's onCreate, so
        // schema setup for this database happens here on first use.
        SQLiteDatabase db = updateHelper.getWritableDatabase();
        try {
            String sql = "UPDATE onjvxdjynhvvosoghj SET value = ? WHERE name = ?";
            Object[] bindArgs = new Object[]{"veghuiqcbgshrurwerlyqjwm", "zpikqgrzhanjzyd"};
            db.execSQL(sql, bindArgs);
        } finally {
            db.close();
            updateHelper.close();
        }

        // 显示视图
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable5(this), 605);

        // 删除数据
        SQLiteOpenHelper deleteHelper = new DeleteDbHelper3(activity, "dhbvazkptvczocsan.db", null, 1);
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            String deleteSql = "DELETE FROM swdlvnkkuaiyxiszqbgn WHERE name = ?";
            Object[] deleteBindArgs = new Object[]{"rsnawiajftqtuubjjobwt"};
            deleteDb.execSQL(deleteSql, deleteBindArgs);
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }

        // 移动视图
        this.view.animate().translationX(87.0f).translationY(94.0f).setDuration(214).start();

        // 插入数据
        SQLiteOpenHelper insertHelper = new InsertDbHelper3(activity, "tygwqfoahfbqvrisinwkmyff.db", null, 1);
        // The animation and the delayed post only start asynchronous work, so this insert runs
        // straight away without waiting for either.
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO divkxewcxzwjbkuzscype (name, value) VALUES (?, ?)";
            Object[] insertBindArgs = new Object[]{"ttxowiuawggdoddlhxkmihm", "ruqdjsuovjcojsvgjhdovgwiz"};
            insertDb.execSQL(insertSql, insertBindArgs);
        } finally {
            insertDb.close();
            insertHelper.close();
        }

        // 计算最大值
        int maxValue = Math.max(942, 772);
        // maxValue is always 942 here, so the string is "942".
        String maxValueStr = String.valueOf(maxValue);
    }
}
