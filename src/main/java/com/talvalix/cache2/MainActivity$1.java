package com.talvalix.cache2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler with no captured view. All work runs on the UI thread except the two sleep tasks.
 */
class MainActivity$1 implements View.OnClickListener {
    public final MainActivity activity;

    public MainActivity$1(MainActivity activity) { this.activity = activity;}

    @Override
    public final void onClick(View view) {
        // 方式1：线程池延迟
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new MainActivity$1$1());
        executor.shutdown();

        // 方式2：SQLite写入
        SQLiteOpenHelper dbHelper = new MainActivity$1$2(activity, "lmacydexcvsgishxygzwv.db", null, 1);
        // The first getWritableDatabase creates the file and runs the helper's onCreate, so the
        // table exists before the UPDATE.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE wowlpuolhcysuoq SET value = ? WHERE name = ?",
                    new String[]{"yraqezoyjoxgkypjijvutwxd", "qjvgvpzbwezkxojhqmdlw"});
        } finally {
            // Close in finally so a failing statement still releases the database; the helper is
            // closed after it.
            db.close();
            dbHelper.close();
        }

        // 方式3：文件操作
        File tempFile = new File(activity.getFilesDir(), "aeemxwkupqftelkbropwh.txt");

        // 方式4：线程池延迟
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
        executor2.execute(new MainActivity$1$3());
        executor2.shutdown();

        File tempFile2 = new File(activity.getFilesDir(), "clrdhxqbdedwqxd.txt");

        // 方式6：SQLite查询
        SQLiteOpenHelper dbHelper2 = new MainActivity$1$4(activity, "qafhvfzvpadibybjeniqoagav.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.rawQuery("SELECT * FROM iegcuyitbbeaimgydcjtvoe WHERE name = ?",
                    new String[]{"jicphfwbhkrergcwox"}).close();
        } finally {
            db2.close();
            dbHelper2.close();
        }

        // 方式7：冗余计算（无效操作）
        String placeholder = String.valueOf(new Date().getTime());
        long currentTime2 = System.currentTimeMillis();

        // Each helper has its own file name at version 1, so onUpgrade never runs while the
        // version stays 1.
        SQLiteOpenHelper dbHelper3 = new MainActivity$1$5(activity, "hnoimmnwesuftwopygoy.db", null, 1);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            db3.rawQuery("SELECT * FROM kkahciqkscgyqkhkk WHERE name = ?", new String[]{"yjpjnatrnirorfjxbb"}).close();
        } finally {
            db3.close();
            dbHelper3.close();
        }
    }
}
