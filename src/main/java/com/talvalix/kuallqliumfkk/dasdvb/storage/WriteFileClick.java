/*
 * On a click, starts an activity of this app, inserts one row into the WriteDbHelper database,
 * writes a fixed text to a file in the app's files directory, deletes rows from the
 * WriteDeleteDbHelper database and hands a task to a one-thread pool. Everything but that task
 * runs in order on the main thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteFileClick implements View.OnClickListener {

    public final StorageActivity2 activity;
    public final View view;

    public WriteFileClick(StorageActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }


    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.ExoizwoteuhahphkpzwqdatpelActivity");
        activity.startActivity(intent);

        String text = "J5Jn01Cik3Rn7NV5ZQ37RSiT8GQTASvLncen1dS5t9arYTNy1dpCat5DhvRRnzY1Jo25z0dcrxo6Bxe1TbG5SYBgJy98w6MvdK48cwce0ivssYa1p1m9d48";
        text = text.replace('s', 'a');

        // The later alpha call on the same view cancels this one, so the view ends at 0.663 after
        // 934 milliseconds.
        view.animate().alpha(0.28423208f).setDuration(962).start();

        SQLiteOpenHelper helper = new WriteDbHelper(activity, "zeqfcsyxfofczliasoctti.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Each click adds a new row; the autoincrement id keeps repeated inserts of the same
            // name and value from clashing.
            database.execSQL("INSERT INTO dqljdugcfuxdlpchanqqywy (name, value) VALUES (?, ?)", new String[]{"osphfbwoawfpangefzzu", "umylhuciqzlifhngp"});
        } finally {
            database.close();
            helper.close();
        }

        String fileName = "hletigxyadqosqbyeaikood.txt";
        File file = new File(activity.getFilesDir(), fileName);
        FileWriter writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each click leaves only
            // this text; if opening fails, writer stays null and the finally skips close.
            writer = new FileWriter(file);
            writer.write("4eHf2xv8UKodBwaDWEmfVrsoY48ty1kFJwn1PeUl6FDne0SaF0BuN6sXKppCyftTZp6QquRSvMzB");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    // close also flushes the written text to the file.
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        view.animate().alpha(0.6628725f).setDuration(934).start();

        SQLiteOpenHelper deleteHelper = new WriteDeleteDbHelper(activity, "sidbmliehzzuonatfkogbm.db", null, 1);
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            // No matching name means no row is removed and no error.
            deleteDatabase.execSQL("DELETE FROM mhvkikgqsbesdwhebf WHERE name = ?", new String[]{"xeodmcytyqenaylgtfqj"});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }

        Date now = new Date();
        String timestamp = String.valueOf(now.getTime());
        long millis = System.currentTimeMillis();

        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new WriteSleepTask2());
        // shutdown lets the submitted task finish but accepts no more.
        service.shutdown();
    }

}
