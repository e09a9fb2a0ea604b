package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Per click it moves the button, inserts one row, runs a 61 ms sleep, runs a statement on a second
 * database and launches an activity.
 */
class InsertClickListener2 implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public InsertClickListener2(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 直接移动动画
        view.animate()
                .translationX(12.0f)
                .translationY(181.0f)
                .setDuration(785L)
                .start();

        // 打开数据库，插入数据
        SQLiteOpenHelper dbHelper = new InsertDbHelper3(activity,
                "ljaiyphqwelyubas.db", // 数据库名字
                null, // 使用默认游标工厂
                1);   // 数据库版本号

        // 获取可写数据库
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        // Both placeholders are bound, so each click adds one new row. name has no UNIQUE
        // constraint, so repeats are kept as duplicates.
        try {
            String sqlInsert = "INSERT INTO mbfgfkxwolbxqfkwx (name, value) VALUES (?, ?)";
            // 执行SQL插入
            db.execSQL(sqlInsert, new String[] { "rmrzbcrpwgtdamkjzutj", "vsovpxxartojzypecbpn" });
        } finally {
            // 必须关闭数据库连接
            db.close();
            dbHelper.close();
        }

        // 无意义的数学计算
        int randomMax = Math.max(165, 208);
        String randomStr = String.valueOf(165);

        // A one-thread pool is created per click and shut down after its single task, so no thread
        // outlives the 61 ms sleep.
        ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);

        // 执行Runnable（睡眠61ms）
        threadPool.execute(new InsertSleepTask());

        // 关闭线程池
        threadPool.shutdown();

        // 打开数据库，查询数据
        SQLiteOpenHelper dbHelper1 = new SelectDbHelper(activity,
                "oaonlhzsnngetjwhgjdgdh.db", // 数据库名字
                null, // 使用默认游标工厂
                1);   // 数据库版本号

        // 获取可写数据库
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

        // The first open runs SelectDbHelper.onCreate, so the table exists. The finally closes the
        // database even if the query throws.
        try {
            String sqlQuery = "SELECT * FROM qwfmudcfzyiirezsagcoouygc WHERE name = ?";
            // 执行SQL查询
            db1.rawQuery(sqlQuery, new String[] { "qnmxjhasvjdkxxmw"}).close();
        } finally {
            // 必须关闭数据库连接
            db1.close();
            dbHelper1.close();
        }

        // 最终的启动Activity操作
        Intent fakeIntent = new Intent();
        fakeIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.AxbqauxfwkctqrjnedActivity");
        // Launched last, after both databases are closed.
        activity.startActivity(fakeIntent);
    }
}
