package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetClickListener5 implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public ResetClickListener5(ButtonHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Math.max(756, 744);
        String.valueOf(756);

        Writer writer = null;
        // 在 app 的私有目录生成文件
        File file = new File(this.activity.getFilesDir(), "zeiilokbqgidxnoupq.txt");
        try {
            // FileWriter truncates the file, so each click replaces its content rather than
            // appending.
            writer = new FileWriter(file);
            writer.write("fU8lrMcwOHC99MNPGF2YWF7irHjaL0yCN6bZOh7XE9sMYlXRXP02Jhf");
        } catch (IOException e) {
            // A write failure is only logged; the database update, background task and navigation
            // still run.
            e.printStackTrace();
        } finally {
            // writer stays null if the FileWriter constructor threw, so close is skipped then.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }

        // 按钮缩放动画
        this.view.animate().scaleX(1.9009706F).scaleY(1.9009706F).setDuration(396L).start();

        // 打开数据库
        SQLiteOpenHelper helper = new CreateDbHelper(this.activity, "xucblvnbxngvpix.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();

        // If no row has that name, the UPDATE changes nothing; no row is inserted.
        try {
            // 更新数据库
            database.execSQL("UPDATE idrslltgoogbgqoszvrosbk SET value = ? WHERE name = ?", new String[]{"miqbgsllkyembhyrepf", "fdqnwkdzrlanzdcujp"});
        } finally {
            // Runs even when the update throws, closing the database before its helper.
            database.close();
            helper.close();
        }

        // Each click gets a new four-thread pool; shutdown lets ResetTask finish, then the threads
        // end, without blocking this click.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new ResetTask());
        executor.shutdown();

        // 跳转 Activity
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.KsweujhuzdrafajiqilffhqyvActivity");
        // startActivity throws if that class is not declared in this package.
        this.activity.startActivity(intent);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
