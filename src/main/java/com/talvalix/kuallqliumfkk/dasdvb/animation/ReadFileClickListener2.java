package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Checks a file, writes to two databases, queries a third, and fades its view in two steps.
 */
class ReadFileClickListener2 implements View.OnClickListener {
    public final MainActivity5 activity;
    public final View view;

    public ReadFileClickListener2(MainActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        MainActivity5 activity = this.activity;
        View view = this.view;

        File file0 = new File(activity.getFilesDir(), "wpibaseiuvxetshbnqerwg.txt");
        Reader reader = null;
        try {
            // A missing file gives null instead of a FileNotFoundException; the reader is closed
            // right away without reading.
            reader = file0.exists() ? new FileReader(file0) : null;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        SQLiteOpenHelper helper1 = new InsertRowsDbHelper(activity, "ikomnbblwurrfevnjoawpw.db", null, 1);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.execSQL("INSERT INTO zkusgxxyctrgsny (name, value) VALUES (?, ?)", new String[]{"otcffadqjtzsrneymomla", "bgzdqvmcrsrwgiey"});
        } finally {
            database1.close();
            helper1.close();
        }

        // Alpha 0.69 over 392 ms; the 0.37 alpha started below in this same click replaces it.
        view.animate().alpha(0.68719196f).setDuration(392).start();

        SQLiteOpenHelper helper2 = new UpdateEntryDbHelper(activity, "pqwbzkifkjplnpu.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL("UPDATE wauejgyfelgpqgrjfvt SET value = ? WHERE name = ?", new String[]{"lrejglsbakgilnmedsltvii", "wmwdxibgelhdnspwz"});
        } finally {
            database2.close();
            helper2.close();
        }

        // Passes an alpha animation, 303 and a pool size of 3; the returned pool gets one pause
        // task and is then shut down.
        ScheduledExecutorService executorService3 = ViewHelper.startAndCreatePool(view.animate().alpha(0.36925322f), 303L, 3);
        executorService3.execute(new PauseAfterReadRunnable());
        executorService3.shutdown();

        Date date4 = new Date();
        long ts = date4.getTime();
        String text05 = String.valueOf(ts);

        long curr6 = System.currentTimeMillis();

        SQLiteOpenHelper helper8 = new SelectEntryDbHelper(activity, "ehgqusmqunqnqlccr.db", null, 1);
        // Opened for write even for a query, which creates the file and table on the first click.
        SQLiteDatabase database8 = helper8.getWritableDatabase();
        try {
            database8.rawQuery("SELECT * FROM mgqzjxyjeexxfbasm WHERE name = ?", new String[]{"ibizxyibbniuwopdlkfa"}).close();
        } finally {
            database8.close();
            helper8.close();
        }

        int big09 = 795;
        int small10 = 391;
        int maxVal11 = Math.max(small10, big09);
        String text12 = String.valueOf(795);

        com.ss.ttvideoengine.VideoEngineHelper.scale(view, 0.91568184f, 0.91568184f, 318L);

    }

}
