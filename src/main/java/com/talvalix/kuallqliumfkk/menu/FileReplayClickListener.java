/*
 * Handles a click by running these steps in order on the calling thread: a read query, an update
 * and an insert on three separate SQLite databases; an open-and-close of one app file if present;
 * a rotation of the clicked view; and a fresh write to another app file. Two short sleeps run
 * meanwhile on single-use thread pools. Each database is closed in a finally block, so a failing
 * statement stops the chain with no connection left open.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileReplayClickListener implements View.OnClickListener {

    public final ButtonMenuActivity2 activity;
    public final View targetView;

    public FileReplayClickListener(ButtonMenuActivity2 activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new TaskPauseRunnable());
        service.shutdown();
        ScanDbHelper scanHelper = new ScanDbHelper(activity, "bozwiypwboqgysnchybqabk.db", null, 1);
        SQLiteDatabase scanDatabase = scanHelper.getWritableDatabase();
        try {
            // The cursor is closed at once without reading any row. The table exists because
            // ScanDbHelper creates it on first open.
            scanDatabase.rawQuery("SELECT * FROM yfzqnwuhwhhwnrymyqaw WHERE name = ?", new String[]{"brmtzdhfkpjbgcoogihxl"}).close();
        } finally {
            scanDatabase.close();
            scanHelper.close();
        }
        final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
        secondService.execute(new LongPauseRunnable2());
        secondService.shutdown();
        RewriteDbHelper rewriteHelper = new RewriteDbHelper(activity, "jomtlvopiihyqfvmlxeyz.db", null, 1);
        SQLiteDatabase rewriteDatabase = rewriteHelper.getWritableDatabase();
        try {
            // RewriteDbHelper creates this table empty, so on a new database the update matches no
            // rows and changes nothing.
            rewriteDatabase.execSQL("UPDATE qjduoikwwlxbrxxvgnocva SET value = ? WHERE name = ?", new String[]{"rjirjelddgxyogkzmbkfh", "dslpdddmmxwnach"});
        } finally {
            rewriteDatabase.close();
            rewriteHelper.close();
        }
        File inputFile = new File(activity.getFilesDir(), "mhpsltformrusuiqohlac.txt");
        FileReader reader = null;
        try {
            // The exists check leaves reader null when the file is missing. If the file vanishes
            // before opening, the FileNotFoundException is caught below instead.
            reader = inputFile.exists()? new FileReader(inputFile) : null;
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
        Integer maximum = Math.max(694, 844);
        String text = String.valueOf(694);
        InsertDbHelper4 insertHelper = new InsertDbHelper4(activity, "txgiifpeeudeeybspqgpi.db", null, 1);
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            insertDatabase.execSQL("INSERT INTO wsbnvdxoxcscgtixj (name, value) VALUES (?, ?)", new String[]{"nbucoaiqqwuhkgbdywfifq", "rnkmbeoelgzfanydmbh"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }
        // rotation sets an absolute angle, so the first click turns the view to 276 degrees over
        // 724 ms. A later click, with the view still at 276, shows no turn.
        targetView.animate().rotation(276.0f).setDuration(724).start();
        final String timestamp = String.valueOf(new Date().getTime());
        final long millis = System.currentTimeMillis();
        File outputFile = new File(activity.getFilesDir(), "bhwyfkwgrpbcnisuqdshy.txt");
        FileWriter writer = null;
        try {
            // FileWriter without an append flag truncates the file, so it holds only the text from
            // the latest click. Closing it in the finally block flushes that text.
            writer = new FileWriter(outputFile);
            writer.write("3o8hfyRH1AZKl2x1KRZhEUFq1qkv");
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
