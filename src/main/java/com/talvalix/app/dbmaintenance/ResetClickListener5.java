package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 第一个按钮点击处理
class ResetClickListener5 implements View.OnClickListener {
    public final ClickTestActivity activity;
    public final View view;

    public ResetClickListener5(ClickTestActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * Every step runs on the UI thread in order; only the sleep task leaves it, on a fresh pool
     * built per click.
     */
    @Override
    public final void onClick(View v) {
        // 在线程池中执行休眠任务
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new ResetDelayTask());
        // shutdown lets the queued sleep finish and then the pool's thread ends; no further task
        // is accepted.
        service.shutdown();

        // 动画效果
        view.animate().rotation(47f)
            .setDuration(128L + 21L)
            .start();

        // 删除数据库记录
        ResetDbHelper5 helper = new ResetDbHelper5(activity, "poznurftxmupmzubh.db", null, 1);
        // Opening writable creates the file and runs onCreate on first use; finally closes
        // database and helper even if execSQL throws.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM kgtwqteyziywjuvifat WHERE name = ?", new String[]{"laryteaehmqzjjxhqgqp"});
        } finally {
            database.close();
            helper.close();
        }

        // 跳转页面
        Intent intent = new Intent();
        // Explicit target by class name; it must be declared in the manifest or startActivity
        // throws.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.TsfvpkesiialiqsryuvjjrufiActivity");
        activity.startActivity(intent);

        // 查询数据库
        ResetSelectDbHelper selectHelper = new ResetSelectDbHelper(activity, "qwmvnxahtfwqfovpbrbu.db", null, 1);
        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
        try {
            selectDatabase.rawQuery("SELECT * FROM lkjozvuisspgiotndxkdbfw WHERE name = ?", new String[]{"dyflculcvqbdfwlgimpaajaj"}).close();
        } finally {
            selectDatabase.close();
            selectHelper.close();
        }

        // 写入文件
        File file = new File(activity.getFilesDir(), "hpzvykccxwqdighamaz.txt");
        FileWriter writer = null;
        try {
            // FileWriter without append replaces any earlier content of the file on each click.
            writer = new FileWriter(file);
            writer.write("1BrGMhWy1CmMoPRWgvRueAHpYOYTwDOoj1pNXKqqVDXk9eXMQAZ1TXbsXWje2bNszsg7C");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
