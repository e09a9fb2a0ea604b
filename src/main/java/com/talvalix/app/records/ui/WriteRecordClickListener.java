/*
 * On each click, passes the target view to AdAnimHelper.fade and inserts one fixed name and value
 * row into the RecordDbHelper table. It then posts RecordToastTask and overwrites a text file in
 * app storage with a fixed string. Finally it hands SleepTask to a new two-thread pool, so only
 * the sleep leaves the calling thread.
 */
package com.talvalix.app.records.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteRecordClickListener implements View.OnClickListener {
    public final MainActivity7 activity;
    public final View targetView;

    public WriteRecordClickListener(MainActivity7 activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        AdAnimHelper.fade(this.targetView, 496L, 0.95805633F);
        "mO5687L3SYXIJbaRlx7mjjlU1WG6A8HPNstmX4WKqGCDzj5MKKcMIFQMUD1VQ".replace('u', 'd');
        SQLiteDatabase db;
        String[] args;

        ScheduledExecutorService executorService;

        MainActivity7 activity=this.activity;
        // Each click opens its own helper and closes it in the finally block; the first
        // getWritableDatabase call creates the table.
        RecordDbHelper dbHelper = new RecordDbHelper(activity, "hcyzuwxgnpripakot.db", null, 1);
        db = dbHelper.getWritableDatabase();

        try {
            String sql2 = "INSERT INTO xrjzlplwhaeganbmzefievcqr (name, value) VALUES (?, ?)";
             args= new String[]{"mmasfmuzllbxdyghtlzg", "balvdwtpidqpdpvwumwsu"};
            // No column is unique, so every click adds another identical row with the next
            // autoincrement id.
            db.execSQL(sql2, args);
        } finally {
            db.close();
            dbHelper.close();
        }
        "sK9e1JYWOhMLFzdE3QPtts2iLSF8PjynsoRVuVeZFqCCGWmY81YOF7eA7SPEKtjuIiPDCTRpbHn08wvlMU8NjfVtdGArgOj3lWyjJqwapjOPYZDfL8y1XtLhwsny".replace('h', 'e');
        activity.runOnUiThread(new RecordToastTask(this));
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file = new File(activity.getFilesDir(), "eyncwqpyklbbzfnvqljnuxp.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter(File) truncates, so after each click the file holds only the 16-character
            // string instead of growing.
            fileWriter = new FileWriter(file);
            fileWriter.write("J3rLJBDWrHP4U8AZ");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }
        // Each click builds a new pool of two threads.
        executorService = Executors.newScheduledThreadPool(2);
        SleepTask sleepTask=new SleepTask();
        executorService.execute(sleepTask);
        // shutdown accepts no new tasks but lets the queued SleepTask finish; it returns without
        // waiting, and the threads end afterward.
        executorService.shutdown();
    }


}
