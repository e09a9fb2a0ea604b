/*
 * On each click, starts a screen in the app's own package, hands a short sleep task to a
 * background pool, runs a parameterised SELECT on one SQLite file and a DELETE on another, then
 * starts the same screen again. Apart from the background task, the steps run in that order on the
 * calling thread. Each database helper is created per click and closed in a finally block, so an
 * SQL error still releases it.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CacheReadClickListener implements View.OnClickListener {
    /**
     * Supplies the package name, the screen starts and the location of the databases.
     */
    public final MenuActivity activity;

    public CacheReadClickListener(MenuActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View view) {
        // 跳转页面
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.HwsbgewkxuaqlpqceulgmrdkActivity");
        activity.startActivity(intent);

        // 发起一个异步任务
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new DelayTask());
        // shutdown lets DelayTask finish but accepts no more tasks, and onClick does not wait for
        // it.
        executor.shutdown();

        // 数据库操作，查询
        SQLiteOpenHelper dbHelper = new ReadCacheDbHelper(activity, "eznhsuhjmnueubkcbrvaz.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        String sql = "SELECT * FROM jihodsbxaaiulnrmrcrftupi WHERE name = ?";
        String[] insertArgs = new String[]{"eaayijvqrdimbqkdlhhwxfp"};
        try {
            // No rows are read; closing the cursor at once stops it from holding the database
            // open.
            db.rawQuery(sql, insertArgs).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        // 生成冗余数字
        Date date = new Date();
        String redundantString = String.valueOf(date.getTime());
        System.currentTimeMillis();

        // 第二次数据库操作，删除
        SQLiteOpenHelper dbHelper2 = new DeleteCacheDbHelper(activity, "pptkrgymwczwpbogjwarkpf.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        String sql2 = "DELETE FROM gbdmajqkdslvmawksq WHERE name = ?";
        Object[] insertArgs2 = new Object[]{"nnnkrfbaehplokeuwgpwso"};
        try {
            db2.execSQL(sql2, insertArgs2);
        } finally {
            db2.close();
            dbHelper2.close();
        }

        // 跳转页面
        Intent intent2 = new Intent();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.HwsbgewkxuaqlpqceulgmrdkActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
