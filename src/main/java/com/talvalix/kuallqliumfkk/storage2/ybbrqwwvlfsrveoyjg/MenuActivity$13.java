/*
 * Handles a click by running a fixed sequence of storage steps on the calling thread. It deletes
 * matching rows from one SQLite database, overwrites a text file in the app's private files
 * directory, inserts a row into a second database, and then hands a short task to a background
 * pool. Each database and file is opened and closed within its own step, so no handle outlives the
 * call.
 */
package com.talvalix.kuallqliumfkk.storage2.ybbrqwwvlfsrveoyjg;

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

class MenuActivity$13 implements View.OnClickListener {
    /**
     * Activity used as the Context for both databases and for the files directory; set once in the
     * constructor.
     */
    public final MenuActivity activity;

    public MenuActivity$13(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // A new helper is built on every click. getWritableDatabase opens the file or creates it,
        // and the framework calls onCreate only when the file is first made at version 1.
        SQLiteOpenHelper listdbHelper = new MenuActivity$13$1(activity, "zgozpubqnifezuxplsnlouvnm.db", null, 1);
        SQLiteDatabase SQLiteDatabase = listdbHelper.getWritableDatabase();
        try {
            // Removes every row whose name equals the bound value; if no row matches, the
            // statement succeeds and changes nothing. The finally block closes the database and
            // the helper even if the statement throws.
            SQLiteDatabase.execSQL("DELETE FROM ypxnfhlokyzhgtuiua WHERE name = ?", new String[]{"ykmgoqqnwtcllcsgyaqdymf"});
        } finally {
            SQLiteDatabase.close();
            listdbHelper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file = new File(activity.getFilesDir(), "euudpvpsidldqvsouaetxb.txt");

        Writer fileWriter = null;
        try {
            // FileWriter truncates an existing file, so each click replaces its content rather
            // than appending. An IOException is only printed, and the click goes on to the next
            // step.
            fileWriter = new FileWriter(file);
            fileWriter.write("fupvnMmgM6Z93HbKG7WcxWWovQ0m1I1GetqgCZmlye1Vr5aZVIjkxy0Le522IN5i4slCg8QxU6ExWHahJTWO2nHw6HqW");
        } catch (IOException ioException) {
            ioException.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }
            }
        }
        SQLiteOpenHelper recordDbHelper = new MenuActivity$13$2(activity, "qwtdpclxkonzoosqgmmw.db", null, 1);
        SQLiteDatabase recordDatabase = recordDbHelper.getWritableDatabase();
        try {
            recordDatabase.execSQL("INSERT INTO karolrvdodkgbss (name, value) VALUES (?, ?)", new String[]{"bgrqslihfpxnzfxgwjroal", "fuumiptdkwflqmsmti"});
        } finally {
            recordDatabase.close();
            recordDbHelper.close();
        }

        // shutdown lets the already submitted task finish but accepts no new ones, and onClick
        // returns without waiting for it.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new MenuActivity$13$3());
        scheduledExecutorService.shutdown();
    }
}
