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
        ScheduledExecutorService scheduler$17 = Executors.newScheduledThreadPool(1);
        scheduler$17.execute(new MenuActivity5$17$1());
        scheduler$17.shutdown();

        // SQLite 数据库操作处理
        SQLiteOpenHelper sqliteDbHelper$17 = new MenuActivity5$17$2(context, "iwviwsopbkvskfhxfc.db", null, 1);
        // The first open creates the file and runs onCreate, so the table exists before the
        // delete.
        SQLiteDatabase opt_sqliteDbHelper17 = sqliteDbHelper$17.getWritableDatabase();
        try {
            opt_sqliteDbHelper17.execSQL("DELETE FROM pqssmdszlalukzlylwykxpupl WHERE name = ?",
                    new String[]{"vkconytmohrzpxssp"});
        } finally {
            // Closing in finally leaves no open connection even when the statement throws.
            opt_sqliteDbHelper17.close();
            sqliteDbHelper$17.close();
        }
        String time$17 = String.valueOf(new Date().getTime());
        long timestamp$17 = System.currentTimeMillis();

        // SQLite 数据库操作处理
        SQLiteOpenHelper sqliteDbHelper$r17 = new MenuActivity5$17$3(context, "vhsjqpxveevpzqjhuq.db", null, 1);

        SQLiteDatabase opt_sqliteDbHelper17$ = sqliteDbHelper$r17.getWritableDatabase();
        try {
            opt_sqliteDbHelper17$.execSQL("UPDATE yhgvncgxjmsfrcxguojjm SET value = ? WHERE name = ?",
                    new String[]{"xwzgyodofzmcyhcpfzmoqkwnk", "rzjujpjiiblhtjxsxhkirx"});
        } finally {
            opt_sqliteDbHelper17$.close();
            sqliteDbHelper$r17.close();
        }
        Intent intentaetivity$view$button = new Intent();
        intentaetivity$view$button.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.QhjecoywtjwuzhdcppyActivity");
        context.startActivity(intentaetivity$view$button);

        // SQLite 数据库操作处理
        SQLiteOpenHelper sqliteDbHelper$button$17 = new MenuActivity5$17$4(context, "gdkwzfrucdehonuxzghygv.db", null, 1);
        SQLiteDatabase opt_sqliteDbHelper17$$ = sqliteDbHelper$button$17.getWritableDatabase();
        try {
            opt_sqliteDbHelper17$$.rawQuery("SELECT * FROM nqfyenuzuvgbglsobkvt WHERE name = ?",
                    new String[]{"fsdvdlntytgnfdkucbcqjoz"}).close();
        } finally {
            opt_sqliteDbHelper17$$.close();
            sqliteDbHelper$button$17.close();
        }
        Intent intent2 = new Intent();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.QhjecoywtjwuzhdcppyActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);

        int max$17 = Math.max(922, 289);
        String maxText$17 = String.valueOf(922);
    }
} // end MenuActivity$17
