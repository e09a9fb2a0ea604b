/*
 * Handles a click by starting a 0 ms sleep on a pool thread, probing a file in the app's files
 * directory, updating one row in one SQLite database and inserting one row in another, with an
 * alpha animation on the stored view between the two database steps and another at the end. The
 * stored view, not the clicked v, is the one animated. Each database is opened and closed within
 * the click, so nothing stays open between clicks.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AlphaClickListener implements View.OnClickListener {
    public final HomeActivity2 activity;

    public final View view;

    public AlphaClickListener(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Calling shutdown right after execute still lets the queued task run, and lets the pool's
        // threads end once it finishes.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new AlphaDelayTask());
        executor.shutdown();
        File file = new File(activity.getFilesDir(), "xfvnbzpmhdagnemxfcq.txt");
        // Opens the file when it exists and closes it right away.
        {
            Reader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // getWritableDatabase creates the file and runs AlphaDbHelper.onCreate on first use, so
        // the table exists before the UPDATE. If no row has that name, the UPDATE changes zero
        // rows and does not fail.
        AlphaDbHelper firstHelper = new AlphaDbHelper(activity, "zkyczyuerpifourozcovnh.db", null, 1);
        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
        try {
            firstDatabase.execSQL(
                    "UPDATE domupoylcddycmgh SET value = ? WHERE name = ?",
                    new String[]{"xcodgxbkrvlsybnj", "ytjowipueqvwcbj"});
        } finally {
            firstDatabase.close();
            firstHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        view.animate().alpha(0.2594065F).setDuration(869L).start();
        AlphaSecondDbHelper secondHelper = new AlphaSecondDbHelper(activity, "qqljyfmdyxxqxok.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL(
                    "INSERT INTO tfmodtvzzixkrtanjypvtxs (name, value) VALUES (?, ?)",
                    new String[]{"pfsqshknpfvhvtd", "bjkqrfrsjfjlkihyq"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        // A new alpha animation on the same view cancels the 0.259 one started above, so the view
        // settles at about 0.41 after 806 ms.
        view.animate().alpha(0.40952724F).setDuration(806L).start();
    }
}
