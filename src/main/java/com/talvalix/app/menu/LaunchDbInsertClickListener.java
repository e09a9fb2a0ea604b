/*
 * On a click, it starts another screen of this package by class name, runs a short sleep on a
 * thread pool, and starts the same screen again with the reorder flag. It then inserts one row
 * through its nested helper and runs another short sleep on a second pool. The inserts and starts
 * run on the click's thread, in the order written.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.SystemClock;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds only the activity, which serves as the context for starting screens and opening the
 * database.
 */
class LaunchDbInsertClickListener implements View.OnClickListener {
    public final ButtonListActivity activity;

    public LaunchDbInsertClickListener(ButtonListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        File file = new File(context.getFilesDir(), "kvuvwyiicxxxvfsitjex.txt");
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.CchlkuaqfcbxnuzvddxkhalfmoActivity");
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        context.startActivity(intent);

        //后台线程任务
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new LaunchDbInsertClickListener.LaunchDelayRunnable());
        // After shutdown, the pool of three threads runs the one queued task and then lets its
        // threads end.
        scheduledExecutorService.shutdown(); // 关闭线程池
        Intent intent1 = new Intent();
        intent1.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.CchlkuaqfcbxnuzvddxkhalfmoActivity");
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent1);

        // The nested helper below creates the table on the first open of this database file.
        SQLiteOpenHelper dbHelper = new LaunchDbInsertClickListener.InsertItemDbHelper(activity, "xiuwsszlqfllyzneiiexjm.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO wxqxojyrljtkfsnjhaxnvyds (name, value) VALUES (?, ?)";
            // The id column auto-increments and name has no unique constraint, so each click adds
            // a new row even when the values repeat.
            db.execSQL(insertSql, new String[] {"gcdqgjjtcezthwo", "ywhzwrxlcjrwqxnyc"});
        } finally {
            // Both the database and the helper are closed in finally, even when the insert fails.
            db.close();
            dbHelper.close();
        }

        //后台线程任务
        ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
        scheduledExecutorService1.execute(new LaunchDbInsertClickListener.InsertDelayRunnable());
        scheduledExecutorService1.shutdown(); // 关闭线程池
    }

    static class LaunchDelayRunnable implements Runnable {

        @Override
        public final void run() {
            SystemClock.sleep(36L);
        }
    }

    /**
     * Keeps its schema inside this listener: one table holding an auto-increment id and two text
     * columns.
     */
    static class InsertItemDbHelper extends SQLiteOpenHelper {

        public InsertItemDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public final void onCreate(SQLiteDatabase db) {
            // 创建表格
            db.execSQL("CREATE TABLE IF NOT EXISTS wxqxojyrljtkfsnjhaxnvyds (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // 版本升级时执行的代码
        }
    }

    static class InsertDelayRunnable implements Runnable {

        @Override
        public final void run() {
            SystemClock.sleep(69L);
        }
    }
}
