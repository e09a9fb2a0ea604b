/*
 * Handles a click by starting another activity of this app, deleting rows with one fixed name from
 * its own database, fading the bound view, overwriting a file in internal storage, and starting
 * the same activity again with REORDER_TO_FRONT. startActivity returns before the new screen
 * shows, so every step after it still runs within the click.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class LaunchActivityListener implements View.OnClickListener {
    public final StorageDemoActivity2 activity;
    public final View view;

    public LaunchActivityListener(StorageDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent launchIntent = new Intent();
        launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.MwvqvnkinzxdctrwcziActivity");
        activity.startActivity(launchIntent);
        LaunchRecordDbHelper helper = new LaunchRecordDbHelper(
                activity,
                "mkckuembcfyalsu.db",
                null,
                1
        );
        // The first open creates the database and its table through LaunchRecordDbHelper.onCreate,
        // so on a fresh install the table exists before the DELETE.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM tlcscwsbpoopupfaskyrkxfuo WHERE name = ?", new String[]{"lslqgcwydaztbxh"});
        } finally {
            database.close();
            helper.close();
        }
        // Alpha 0.834 is an absolute target reached over 171 ms; later clicks leave it there.
        view.animate()
                .alpha(0.83399856f)
                .setDuration(171L)
                .start();
        File file = new File(activity.getFilesDir(), "qcravczhucjvfevlxkongnxmi.txt");
        {
            Writer writer = null;
            try {
                // Creates or truncates the file; an IOException is printed and the click goes on.
                writer = new FileWriter(file);
                writer.write("QQT35qtKM262I7LpqEnPk4JXG2LbU4Sy7BuiLzTRjJouBdtzytSRyVZc5E4trPGCEw13yx7PfnOON7qXyBWEeeN1x4eS7Alocc5QLscE5v2hHQK14SXLLZKnjXs0M2ES1Gu2lilJdYnBVEIRWXz5Rq9jbsIVNZJoStKIxjL5SOA7Q5fMXhbrDqne0gzMLr2t");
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
        Intent trackingIntent = new Intent();
        trackingIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.MwvqvnkinzxdctrwcziActivity");
        // If the activity is already in the task it is brought to front instead of a new instance
        // being created.
        trackingIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(trackingIntent);
    }
}
