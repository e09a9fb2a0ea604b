/*
 * Handles a click in several steps. It inserts a row into one database, starts another activity of
 * this package by class name, then updates rows in a second database. Next it writes a fixed text
 * to a file in app storage and runs a query on a third database, with two short sleeps handed to
 * thread pools along the way. Each database step opens its own helper and closes both the database
 * and the helper in a finally block, so a failing statement still releases them before the
 * exception leaves onClick. A failed file write is only printed, and the click carries on.
 */
package com.talvalix.app.actions;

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

class InsertAndUpdateClickListener implements View.OnClickListener {
    public final ActionsActivity activity;

    public InsertAndUpdateClickListener(ActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        "AWRWBvqvsAIM1AFpOkpix10SzMTGylZ8qKK".replace('d', 'z');
        // getWritableDatabase creates the file and, through the helper's onCreate, its table on
        // first use, so the INSERT never meets a missing table.
        SQLiteOpenHelper helper = new InsertTableHelper(activity, "dxrcvmsckdllrmdmacn.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO nmubyzdcmkvicjcmllfyda (name, value) VALUES (?, ?)",
                    new String[]{"uvmyjbykpdunqacck", "jpifeksixshkssicuqrbjr"});
        } finally {
            db.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.JxhrarmpjvqoyqfjvzplzActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper updateHelper = new UpdateTableHelper(activity, "huhnzndguewrkiezbdmlkedu.db", null, 1);
        SQLiteDatabase db2 = updateHelper.getWritableDatabase();
        try {
            // If no row has this name, the UPDATE changes nothing and raises no error.
            db2.execSQL("UPDATE uapjgtuazxkeclcpshayppd SET value = ? WHERE name = ?",
                    new String[]{"klacmfumtncfuefsa", "vhzdjlxelvcdmmfrjlpcx"});
        } finally {
            db2.close();
            updateHelper.close();
        }
        // The pool has three threads but gets one task. Calling shutdown lets that sleep finish
        // without blocking the click.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new Delay88Task());
        scheduler.shutdown();
        File file = new File(activity.getFilesDir(), "oolivwbwizolhhcuwfohplttc.txt");
        Writer w = null;
        try {
            // FileWriter truncates earlier content, so after each click the file holds exactly
            // this text.
            w = new FileWriter(file);
            w.write("WfmeNnSRUqSmLK7p6s6vMXUUg41vBjdM2mWMWO1oeTOpzVg9WOKPcGrs00O4Yon2lPZBdfi0WorSTkbBb6bMe4qPThJ8bQZG6hHRXYdmXFIxbBR8G3mgnzDHS0AgYstCUipOE14FOqibn");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (w != null) w.close();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper selectHelper = new SelectTableHelper(activity, "ljfbfipoebookgbqujmyf.db", null, 1);
        SQLiteDatabase db3 = selectHelper.getWritableDatabase();
        try {
            // The cursor is closed at once, so its rows are never read.
            db3.rawQuery("SELECT * FROM hrpwpsvnrchjiodlyrgqg WHERE name = ?",
                    new String[]{"mxktywpaaztogpubwuv"}).close();
        } finally {
            db3.close();
            selectHelper.close();
        }
        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
        scheduler2.execute(new Delay15Task());
        scheduler2.shutdown();
        new File(activity.getFilesDir(), "otjbyjkgnlgxluduxhgwk.txt");
    }
}
