package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that checks two files, queries one database, runs a 14 ms background sleep, and
 * then opens an activity.
 */
class ScanClickListener2 implements View.OnClickListener {
    public final MenuActivity3 activity;

    public ScanClickListener2(MenuActivity3 activity) {
        this.activity = activity;
    }

// onClick
        @Override
    public final void onClick(View v) {
        // Each file is opened only if it exists and is closed in finally; open or close errors are
        // printed, never rethrown.
        File file = new File(activity.getFilesDir(), "afsawstrlistvrbeddfywlahe.txt");
        FileReader fileReader = null;
        try {
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        ScanDbHelper dbHelper = new ScanDbHelper(activity, "vgejhdipeskrqqmifksvyuzdf.db", null, 1);
        // The first getWritableDatabase call runs ScanDbHelper.onCreate, so the queried table
        // exists beforehand.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM cyosobomfodlhuhindgcjyrd WHERE name = ?", new String[]{"nczzclnxjeychpe"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        File file2 = new File(activity.getFilesDir(), "flkebvlzoiuhfaaflopo.txt");
        FileReader fileReader2 = null;
        try {
            if (file2.exists()) {
                fileReader2 = new FileReader(file2);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader2 != null) {
                try {
                    fileReader2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // A single-thread pool; shutdown right after execute still lets ScanDelayTask finish, and
        // the activity starts without waiting for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new ScanDelayTask2());
        executor.shutdown();

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.HuporrtpkdcgfjahdActivity");
        activity.startActivity(intent);
    }
}
