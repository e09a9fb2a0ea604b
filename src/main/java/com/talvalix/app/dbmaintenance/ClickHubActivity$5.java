/*
 * Click handler that posts a 971 ms task to set the stored view visible and overwrites a text file
 * in app storage with a fixed string. It then runs a short sleep task on a four-thread pool,
 * inserts one row into a local database, and fades the view through AdAnimHelper. The database
 * step opens the helper, runs one parameterised insert, and closes the database and helper in
 * finally.
 */
package com.talvalix.app.dbmaintenance;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickHubActivity$5 implements View.OnClickListener {
    public final ClickHubActivity activity;
    public final View view;

    public ClickHubActivity$5(ClickHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickView) {
        // This task is posted first but runs last, because the 971 ms delay places it after
        // everything else in this handler.
        new Handler(Looper.getMainLooper()).postDelayed(new ClickHubActivity$5$1(this), 971);
        File cacheFile = new File(activity.getFilesDir(), "gkbjvwjntmtsdpqnjtyalxbbd.txt");
        Writer writer = null;
        try {
            // FileWriter truncates any existing file, so each click replaces the content; a
            // failure is logged and the handler carries on.
            writer = new FileWriter(cacheFile);
            writer.write("CWtKBMz8wcsHRqGC4KYIKQteSyGhVvQBFgwMs29aamTxWc1uEDf877QXs2hFlCjayPDiLVV64ktqLTXTsPEjiEwUOt5wmyirwYfQ3IdsnTUqNWwqt0BURMkhq2ORZ6FwbzAyEigRbo4RiUfB3twgkIzZaVs");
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
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new ClickHubActivity$5$2());
        scheduler.shutdown();
        String tableName = "tknccesywfdsuglr";
        SQLiteOpenHelper helper = new ClickHubActivity$5$3(activity, "uebimwddxummmatejsvjkzpt.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
            String[] args = new String[]{"bifnjsgmglqpexusb", "prqmvjrntkswove"};
            // Each click adds a new row with a fresh AUTOINCREMENT id, since nothing prevents
            // duplicate name and value pairs.
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }
        String labelTag = "vlbftyyquachpfelyurcck.txt";
        // Only a path is formed here; the file is neither created nor read.
        File labelFile = new File(activity.getFilesDir(), labelTag);
        Math.max(850, 343);
        String.valueOf(850);
        AdAnimHelper.fade(view, 200, 0.24493003f);
    }
}
