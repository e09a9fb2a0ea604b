/*
 * Handles a click on a MenuActivity3 view with a fixed chain of steps on the calling thread. It
 * fades the stored view, deletes matching rows from a table in its own SQLite database, removes a
 * text file from the app's private files directory, and slides the view. It then opens another
 * activity by class name and starts a rotation. Two short sleep tasks go to one-off thread pools,
 * so they run off the caller's thread and delay none of the later steps.
 */
package com.talvalix.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileDeleteClickListener implements View.OnClickListener {
    public final MenuActivity3 activity;
    public final View view;

    // 构造方法
    public FileDeleteClickListener(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        //多线程延时操作
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new DelayRunnable());
        // shutdown still lets the queued sleep finish, then lets the pool thread end, so the
        // executor does not outlive the task.
        scheduledExecutorService.shutdown();
        View view = this.view;
        // 动画
        view.animate().alpha(0.6486416F).setDuration(974).start();


        // 数据库删除
        SQLiteOpenHelper dbHelper = new RecordDeleteDbHelper(activity, "ejmkjpehzwobgvdfamzdn.db", null, 0x1);
        // On first use this creates the database file and, through RecordDeleteDbHelper.onCreate,
        // the table, so the table exists before the DELETE runs.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // 执行 SQL DELETE 语句
            db.execSQL("DELETE FROM krdhcuzzjunwdtmea WHERE name = ?", new String[]{"jkwruwuofhbansnboyold"});
        } finally {
            // Closing in finally releases the database even when the DELETE throws.
            db.close();
            dbHelper.close();
        }

        // 删除文件
        // 创建文件对象
        String filename1 = "kufoogyeeyzwkpuqkk";
        String filename = filename1+".txt";
        File file = new File(activity.getFilesDir(), filename);
        // 删除文件
        if (file.exists()) {
            // The exists check skips the call for a missing file, and delete's boolean result is
            // not checked.
            file.delete();
        }

        // 动画
        VideoEngineHelper.translate(view, 96.0F, 62.0F, 950L);
        // Like the first pool, this one runs a single task and is shut down right after submitting
        // it.
        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
        scheduledExecutorService2.execute(new LongSleepRunnable());
        scheduledExecutorService2.shutdown();
        // 启动目标页面

            Intent intent = new Intent();
            // The target is named by a string, so a renamed or undeclared activity shows up only
            // when startActivity runs.
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.PfktmyvfhnjxbbssyActivity");
            activity.startActivity(intent);
              // 获取系统时间，结果未使用
              String timeString1 = new Date().getTime() +"";
              long timestamp = System.currentTimeMillis();
                // 动画
                ViewHelper.startRotation(view.animate(), 240.0F, 202L);

    }
}
