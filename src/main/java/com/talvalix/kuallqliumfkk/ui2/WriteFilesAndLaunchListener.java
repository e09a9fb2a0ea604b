/*
 * On a click, inserts a fixed row into the table SessionDbHelper creates, hands ShortDelayTask3
 * and LongDelayTask2 to their own thread pools, slides the view, writes two text files in the
 * app's files directory and starts one activity of this app twice. The database, each writer and
 * each pool is closed or shut down within the same click.
 */
package com.talvalix.kuallqliumfkk.ui2;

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

class WriteFilesAndLaunchListener implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    public final View view;

    public WriteFilesAndLaunchListener(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper dbHelper;
        SQLiteDatabase db;
        File dataFile;
        Writer writer;
        dbHelper = new SessionDbHelper(activity, "ewfdekzlxkszsskpcez.db", null, 1);
        // getWritableDatabase runs SessionDbHelper.onCreate if the file is new, so the table used
        // below exists on the first click.
        db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO sdsbxmodkbdrdsxmglu (name, value) VALUES (?, ?)", new String[]{"vttfzstetktsexyqxrswju", "gqmvltlewijkitfh"});
        } finally {
            db.close();
            dbHelper.close();
        }
        dataFile = new File(activity.getFilesDir(), "uialefgeggalphv.txt");
        // Core size is 4, but one execute call starts only one worker thread; shutdown then lets
        // that task finish and the thread end.
        ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
        s.execute(new ShortDelayTask3());
        s.shutdown();
        // The targets are absolute: the view slides to an offset of 91, 14 px over 563 ms, so
        // repeat clicks leave it where it is.
        view.animate().translationX(91.0f).translationY(14.0f).setDuration(563L).start();
        File outputFile = new File(activity.getFilesDir(), "mmgkaqpqiafpmwaubvunpruj.txt");
        writer = null;
        try {
            // Overwrites the file on each click; on IOException the trace is printed and the click
            // continues.
            writer = new FileWriter(outputFile);
            writer.write("KT4ih3YBgWmOhHyXTpsxFNsJEmGq4i9kthVErQZ6V1tvbEtyMq6tsmG5qjN7CtdX2hC9UYjsx2KicEr0mPqVtmQPGhTEN0Kz4Fwc9R3KM2yKJBzb0UK4dSGbawk3Gdki3Ag6HHXyh2XI5XRAKnTCKITbsRyq1MXXQ5qW3s7U5DVShXtgvPeErS2wo");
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
        Intent it = new Intent();
        it.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.UkhurudflmpxpveqfgbqnvnbfActivity");
        // startActivity returns without waiting for the screen to appear, so the steps below still
        // run in this click.
        activity.startActivity(it);
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
        pool.execute(new LongDelayTask2());
        pool.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent relaunchIntent = new Intent();
        relaunchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.UkhurudflmpxpveqfgbqnvnbfActivity");
        relaunchIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(relaunchIntent);
        File extraFile = new File(activity.getFilesDir(), "lwrhsmudwvaapxyparruseq.txt");
        try {
            // Reuses writer: if this constructor throws, writer still holds the first, already
            // closed writer, and closing it again has no effect.
            writer = new FileWriter(extraFile);
            writer.write("t4Pn7JdEZ9ZW1RNEPGWTg8z49HhVgLrtVagGVyu");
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
