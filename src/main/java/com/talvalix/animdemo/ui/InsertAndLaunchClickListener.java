/*
 * Performs a click's side effects in order on the calling thread. It inserts a fixed name/value
 * row through InsertTableHelper and starts an activity of this package by class name. It then
 * deletes rows matching a fixed name in a second database through DeleteRowsHelper, overwrites a
 * private text file, queues DelayedWorkRunnable on a one-thread pool, and rotates the clicked view
 * via VideoEngineHelper. Each database is opened, used once and closed inside try/finally.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertAndLaunchClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View clickedView;

    public InsertAndLaunchClickListener(ActionsActivity activity, View clickedView) {
        this.activity = activity;
        this.clickedView = clickedView;
    }

    @Override
    public void onClick(View v) {
        String timestamp = String.valueOf(new Date().getTime());
        long unixTime = System.currentTimeMillis();
        SQLiteOpenHelper dbHelper = new InsertTableHelper(activity, "zxdsfmtwacrjvoa.db", null, 1);
        // getWritableDatabase opens or creates the file and runs the helper's create or upgrade
        // callback before the insert. If it throws, nothing after it in onClick runs.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Bound arguments fill the two ? placeholders, so the values are never spliced into
            // the SQL text.
            db.execSQL("INSERT INTO xtgwfuihivqcwepktwvsntbgq (name, value) VALUES (?, ?)",
                new String[]{"vkegklnhargyualnjvn", "axiqnhzevjeuejao"});
        } finally {
            // Closing both the database and its helper in finally releases the connection even
            // when execSQL throws.
            db.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.NfaakzfjnrwggltqgtyztActivity");
        // startActivity only queues the launch, so control returns here and the delete and file
        // write below run before the new activity appears.
        activity.startActivity(intent);
        SQLiteOpenHelper deleteHelper = new DeleteRowsHelper(activity, "ghvllfhtzskopvixaxn.db", null, 1);
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            deleteDb.execSQL("DELETE FROM tvosprqfzsouqldkojukbvcl WHERE name = ?",
                new String[]{"ixwqssyaidghldobikszjg"});
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }
        File unusedFile = new File(activity.getFilesDir(), "riwvrquxqlniovjjoymgm.txt");
        String text = "fGnQcXfWqP1WLXmG5LOkAMXd1rrVcN8xHykpj8SC2aXzGYLgtXzlBEJk0ANC8eHlEA580Rk3yCRjso40ivVxdHpLKg26JS0DMO8mHi5sEEBoMp0yLYzn9bttgdtKMDTKMa1Uv1u".replace('d', 'l');
        Writer writer = null;
        File outputFile = new File(activity.getFilesDir(), "jvcjewlqcfuveiejibjokswy.txt");
        try {
            // FileWriter replaces any earlier content, so the file holds only this fixed string
            // after each click.
            writer = new FileWriter(outputFile);
            writer.write("m9Q4XsKllwZ7cFIotP4EJuYrG8VFcDHPf1oPOimMSJPcG00W8UeE3LBXZBX45AGPrHIj4vGaVa");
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
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new DelayedWorkRunnable());
        service.shutdown();
        VideoEngineHelper.rotate(clickedView, 668L, 266.0f);
    }
}
