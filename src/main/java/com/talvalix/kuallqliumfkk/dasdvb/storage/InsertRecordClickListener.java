/*
 * Runs on a click from ButtonsActivity. It inserts one fixed name and value row through
 * InsertDbHelper3, queues a 90 ms sleep on a one-thread pool, and overwrites a file in the app's
 * files directory with a fixed string. It then starts another screen of this app, queues a 63 ms
 * sleep, and starts that screen again with reorder-to-front. Database errors propagate and stop
 * the remaining steps. File errors are printed and swallowed.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 插入记录（直接 execSQL）+ 写入文件（吞异常）+ 启动 Activity（Intent）。
 */
class InsertRecordClickListener implements View.OnClickListener {

    public final ButtonsActivity activity;

    public InsertRecordClickListener(ButtonsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper = new InsertDbHelper3(activity, "tmuyxfaubpdrdgeikejzlkk.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Every click adds a new row with the same bound name and value, so repeated clicks
            // build up identical rows.
            db.execSQL("INSERT INTO giibenvuzueyjewyue (name, value) VALUES (?, ?)", new String[]{"wrefakzlnuouqrkwk", "afjdfrdeiwlerizfvsngn"});
        } finally {
            db.close();
            helper.close();
        }
        ScheduledExecutorService innerPool = Executors.newScheduledThreadPool(1);
        innerPool.execute(new InsertWaitTask());
        innerPool.shutdown();
        java.io.File file = new java.io.File(activity.getFilesDir(), "mftbchwgfwmrghhkafiycjmb.txt");
        java.io.FileWriter fw = null;
        try {
            // Without append, FileWriter replaces earlier contents, so the file holds one copy of
            // the string however many clicks occur.
            fw = new java.io.FileWriter(file);
            fw.write("OkIUIBxdNXlwzF8XvuQv1WD2cW0AVn1slquIxXrhuRF22smDwiKvyb7ZZDBLmvCkf04r8lJqLixl57kLJGoglnT5RCVXrdHq5vJtUh5n91fvujnUtuhwbYUz89f6lBURBAGANvbdET402roAr0qYKXAHJvtMcY6YA");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // fw is still null when the FileWriter constructor throws, so close runs only on a
            // writer that was actually opened.
            if (fw != null) {
                try {
                    fw.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.YepyuzxpbklmfwrcsoeActivity");
        activity.startActivity(intent);
        ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(3);
        pool3.execute(new LaunchWaitTask());
        pool3.shutdown();
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.YepyuzxpbklmfwrcsoeActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent1);
    }
}
