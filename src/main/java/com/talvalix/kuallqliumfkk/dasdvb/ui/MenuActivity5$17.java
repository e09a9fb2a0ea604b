package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs a short background task, sends three SQL statements to separate
 * databases and opens one activity twice.
 */
class MenuActivity5$17 implements View.OnClickListener {
    public final MenuActivity5 activity;

    public MenuActivity5$17(MenuActivity5 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        final MenuActivity5 context = activity;
        // Single worker thread; shutdown after execute lets the sleep task finish, and then the
        // thread exits.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new MenuActivity5$17$1());
        scheduler.shutdown();

        // SQLite 数据库操作处理
        SQLiteOpenHelper helper = new MenuActivity5$17$2(context, "iwviwsopbkvskfhxfc.db", null, 1);
        // The first open creates the file and runs onCreate, so the table exists before the
        // delete.
        SQLiteDatabase opt_sqliteDbHelper17 = helper.getWritableDatabase();
        try {
            opt_sqliteDbHelper17.execSQL("DELETE FROM pqssmdszlalukzlylwykxpupl WHERE name = ?",
                    new String[]{"vkconytmohrzpxssp"});
        } finally {
            // Closing in finally leaves no open connection even when the statement throws.
            opt_sqliteDbHelper17.close();
            helper.close();
        }
        String time = String.valueOf(new Date().getTime());
        long timestamp = System.currentTimeMillis();

        // SQLite 数据库操作处理
        SQLiteOpenHelper secondHelper = new MenuActivity5$17$3(context, "vhsjqpxveevpzqjhuq.db", null, 1);

        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
            secondDb.execSQL("UPDATE yhgvncgxjmsfrcxguojjm SET value = ? WHERE name = ?",
                    new String[]{"xwzgyodofzmcyhcpfzmoqkwnk", "rzjujpjiiblhtjxsxhkirx"});
        } finally {
            secondDb.close();
            secondHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.QhjecoywtjwuzhdcppyActivity");
        context.startActivity(intent);

        // SQLite 数据库操作处理
        SQLiteOpenHelper thirdHelper = new MenuActivity5$17$4(context, "gdkwzfrucdehonuxzghygv.db", null, 1);
        SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
        try {
            thirdDb.rawQuery("SELECT * FROM nqfyenuzuvgbglsobkvt WHERE name = ?",
                    new String[]{"fsdvdlntytgnfdkucbcqjoz"}).close();
        } finally {
            thirdDb.close();
            thirdHelper.close();
        }
        Intent intent2 = new Intent();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.QhjecoywtjwuzhdcppyActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);

        int max = Math.max(922, 289);
        String maxText = String.valueOf(922);
    }
} // end MenuActivity$17
