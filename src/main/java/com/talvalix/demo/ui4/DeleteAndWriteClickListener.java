/*
 * Handles a click by deleting matching rows from the table that CleanupStoreHelper creates. It
 * then posts ShowViewDelayedRunnable to run after 350 ms and launches another activity of the same
 * package by explicit class name. A SleepRunnable goes to a two-thread pool, and a text file in
 * the app's private files directory is overwritten. The delete and the file write run on the
 * calling thread, while the visibility change and the sleep happen later or on other threads.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteAndWriteClickListener implements View.OnClickListener {
    /**
     * The view given at construction, not the clicked one; ShowViewDelayedRunnable reads it later
     * to make it visible.
     */
    public final View view;
    public final ActionPanelActivity2 activity;
    public DeleteAndWriteClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        int maxPadding = Math.max(130, 388);
        String paddingHorizontal = String.valueOf(130);
        String dbName = "anptkmdgjohkmib.db";
        // 使用 try-finally 确保 db 和 dbHelper 的关闭
        CleanupStoreHelper dbHelper = new CleanupStoreHelper(activity, dbName, null, 1);
        // The first open creates the file and runs CleanupStoreHelper.onCreate, so the table
        // exists before the DELETE; if this call throws, nothing is open yet, which is why it sits
        // outside the try.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // 使用 execSQL 执行删除
            String sql = "DELETE FROM ueiatwdqofnuxzpkuygg WHERE name = ?";
            String[] args = {"iitgmvggkpphfkzcdwdxlq"};
            // The bound argument must equal the name column exactly; zero matching rows is not an
            // error and simply deletes nothing.
            db.execSQL(sql, args);
        } finally {
            // 关闭数据库和帮助类
            db.close();
            dbHelper.close();
        }
        // A main-looper handler puts the visibility change on the UI thread 350 ms from now,
        // whichever thread runs onClick.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewDelayedRunnable(this), 350);
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.GahwadurqgiryhihyibActivity");
        activity.startActivity(intent2);
        // Calling shutdown right after execute still lets the queued SleepRunnable finish, but no
        // further tasks are accepted, so the pool's threads end once it completes.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepRunnable());
        executor.shutdown();
        String fileName = "yzetzgniggdvvzb.txt";
        Writer writerrrr = null;
        File file = new File(activity.getFilesDir(), fileName);
        try {
            try {
                // 打开文件进行写入操作
                writerrrr = new FileWriter(file);
                // 写入数据
                String data = "4yTNVY0T82SbayuVUNFHhizSxZLf";
                writerrrr.write(data);
            } catch (IOException e) {
                // A failure to open or write is printed and swallowed; the finally block below
                // still runs.
                e.printStackTrace();
            }
        } finally {
            // 确保关闭 FileWriter
            try {
                // Null when the FileWriter constructor threw, leaving nothing to close.
                if (writerrrr != null) {
                    writerrrr.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
