/*
 * Click handler for the first button that runs a fixed sequence on the UI thread. It does a
 * lookup, an update and an insert, each on its own database file that is opened and closed within
 * the click. Between these steps it starts another activity by class name and hands short sleep
 * tasks to throwaway executors. It also schedules MakeVisibleTask, which reads back this
 * listener's button field, to run on the main looper 980 ms later.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FirstButtonListener implements View.OnClickListener {
    // 外部 Activity 引用
    final UwhhejcanmvjevsksActivity activity;
    // 当前按钮视图
    final View button;

    // 构造器
    FirstButtonListener(UwhhejcanmvjevsksActivity activity, View button) {
        this.activity = activity;
        this.button = button;
    }

    // 按钮点击事件实现
    @Override
    public final void onClick(View v) {
        // 准备数据库助手及操作实例
        SQLiteOpenHelper dbHelper0 = new ItemDbHelper2(activity, "tzpbeypsrglkpfakj.db", null, 1);
        // getWritableDatabase opens the file, and creates it through the helper's onCreate on
        // first use; the finally block closes the database and then the helper even if the query
        // throws.
        SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
        try {
            // The cursor is closed straight away without any row being read.
            db0.rawQuery("SELECT * FROM lxhdzlddertvqulfdk " +
                    "WHERE name = ?", new String[]{"nmeujbbucutxccq"}).close();
        } finally {
            db0.close();
            dbHelper0.close();
        }
        // 准备线程暂停任务
        ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
        // shutdown after execute lets the submitted sleep finish on the pool thread while refusing
        // new tasks, so the click never waits for it.
        scheduler1.execute(new SleepTask());
        scheduler1.shutdown();
        Intent jumpIntent = new Intent();
        // setClassName with this app's package name targets a component by its full class name;
        // startActivity throws ActivityNotFoundException if no such activity is declared.
        jumpIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.VihvbeteagiyqynihdxtzActivity");
        // 启动目标 Activity
        activity.startActivity(jumpIntent);
        // 更新记录
        SQLiteOpenHelper dbHelper1 = new UpdateDbHelper6(activity, "ezigeepbgufgzpd.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            // Bind arguments fill the placeholders in order: the first string becomes value, and
            // the second is matched against name.
            db1.execSQL("UPDATE iumteoweivfukhufxrdljm " +
                    "SET value = ? WHERE name = ?", new String[]{"wuvmnuyccghyqhdhnq", "ulifczttihsmpgdaocpsdn"});
        } finally {
            db1.close();
            dbHelper1.close();
        }
        // 安排按钮显示任务
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // MakeVisibleTask gets this listener so it can reach the button field when it runs on the
        // main thread 980 ms after the click.
        mainHandler.postDelayed(new MakeVisibleTask(this), 980);
        // 准备并执行插入
        SQLiteOpenHelper dbHelper2 = new InsertDbHelper4(activity, "tqrbruvdcepunkxsqxq.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO xkblaiuehlloixx (name, value) " +
                    "VALUES (?, ?)", new String[]{"qxvcnjdvivznzxrgo", "whvahhuqybkdbmbha"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        // 准备线程暂停
        ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
        scheduler3.execute(new PauseTask());
        scheduler3.shutdown();
        // 时间戳字符串
        String timeStr = String.valueOf(new Date().getTime());
        // 获取当前时间
        long time2 = System.currentTimeMillis();
        // 准备暂停任务
        ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
        // ShortPauseTask sleeps 82 ms on the pool's thread, not on the UI thread.
        scheduler4.execute(new ShortPauseTask());
        scheduler4.shutdown();
    }
}
