/*
 * On click, starts the same in-app activity twice by explicit class name and runs SleepRunnable2 on
 * a throwaway pool. It deletes one file if present, overwrites another internal file with a fixed
 * string, inserts one name/value row through InsertDbHelper7, and queues InsertToastRunnable on the
 * UI thread. Only the sleep leaves the calling thread. File errors are printed and swallowed, so
 * the insert still runs. A database error propagates and skips the toast.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteFileClickListener2 implements View.OnClickListener {
    public final ButtonsActivity2 activity;

    public WriteFileClickListener2(ButtonsActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        File markerFile = new File(activity.getFilesDir(), "nchjmjowwosuzmso.txt");

        // 启动 Activity
        Intent intent = new Intent();
        intent.setClassName(
            activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.VtqutyiylroodqobgActivity"
        );
        activity.startActivity(intent);

        // A new pool is made on every click. Calling shutdown straight after execute lets the
        // queued sleep finish and then lets the pool's threads end.
        ScheduledExecutorService scheduleTaskExecutor = Executors.newScheduledThreadPool(3);
        scheduleTaskExecutor.execute(new SleepRunnable2());
        scheduleTaskExecutor.shutdown();

        File file3 = new File(activity.getFilesDir(), "iwuaekixvwlcfxncyfuw.txt");
        if (file3.exists()) {
            file3.delete();
        }

        // 启动 Activity
        Intent intent2 = new Intent();
        intent2.setClassName(
            activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.VtqutyiylroodqobgActivity"
        );
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        File file = new File(activity.getFilesDir(), "xoduiqldnyjbjhdqgjnoq.txt");

        FileWriter writer = null;
        try {
            // FileWriter without append truncates an existing file, so after each successful click
            // the file holds only the fixed string.
            writer = new FileWriter(file);
            writer.write("QCkRVDmEtI9i6yfyiAHNUKG0yIi3y7dZjxhS5sfhVeX7TLH");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor threw, so this check avoids
            // closing a stream that never opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // SQLite - 插入数据
        InsertDbHelper7 dbHelper = new InsertDbHelper7(
            activity, "rxxxftjzznsxyfhfevqvv.db", null, 1
        );
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Placeholders are filled in array order: insertName goes to name and insertValue goes
            // to value.
            String insertQuery = "INSERT INTO ewhmhsvkxsdupmoejnl (name, value) VALUES (?, ?)";
            String insertValue = "gbfvbugokzgngyxarnodeax";
            String insertName = "iqenwutzbslldtdjjlhpzorq";
            db.execSQL(insertQuery, new String[]{insertName, insertValue});
        } finally {
            db.close();
            // Closing in finally releases the database even if the insert throws.
            dbHelper.close();
        }

        // Queued last, so the toast appears only after the insert completed without throwing.
        activity.runOnUiThread(new InsertToastRunnable(this));

        int i = 311;
        int i2 = 995;
        int age_of_army = Math.max(i, i2);
        String drums_of_war = String.valueOf(i);
    }
}
