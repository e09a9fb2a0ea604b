/*
 * On click, starts an in-package activity, rotates the stored view twice and inserts a fixed row
 * into a SQLite table. It also runs a short sleep on a new thread pool and opens, then closes, a
 * text file in the files directory if that file exists. Two other File objects built here are only
 * paths. Every step except the pooled sleep runs on the main thread.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HubActivity$12 implements View.OnClickListener {
    public final HubActivity activity;
    public final View view;

    public HubActivity$12(HubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        File file = new File(this.activity.getFilesDir(), "xrndcvkrdctbipod.txt");
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.CncbddnnfnefapviclnulhqActivity");
        this.activity.startActivity(intent);
        this.view.animate().rotation(82).setDuration(586).start();
        SQLiteOpenHelper helper = new HubActivity$12$1(this.activity, "wyiqbpwpzzcvyvjatktrdgi.db", null, 1);
        // The first open creates the table through HubActivity$12$1.onCreate. The finally block
        // closes the database and the helper even if the INSERT throws.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Each click appends another row, with a new AUTOINCREMENT id.
            database.execSQL("INSERT INTO qqxtjbthhigaeetposymrjvqg (name, value) VALUES (?, ?)", new String[]{"vxsvjmldglyedqnkt", "qpxrmtsbfysfuvqi"});
        } finally {
            database.close();
            helper.close();
        }
        {
            Math.max(165, 422);
            String.valueOf(165);
        }
        // A fresh three-thread pool runs the single sleep. shutdown lets that task finish and then
        // frees the threads.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new HubActivity$12$2());
        executorService.shutdown();
        File file2 = new File(this.activity.getFilesDir(), "utpcfckypgpntqjm.txt");
        // A second rotation on the view's shared animator takes over the rotation property, so the
        // view settles at 243 degrees, not 82.
        this.view.animate().rotation(243).setDuration(606).start();
        File file3 = new File(this.activity.getFilesDir(), "uwcyzkrlttgvxrjddsaewqyw.txt");
        FileReader fileReader = null;
        try {
            // The exists check skips a missing file, so FileNotFoundException is not raised in
            // that case. An existing file is opened and closed without being read.
            if (file3.exists()) {
                fileReader = new FileReader(file3);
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
    }
}
