/*
 * Click handler that checks one text file in the app's files directory by opening and closing it.
 * It starts an explicitly named activity and runs an 81 ms sleep on a background pool. It then
 * inserts one row into its own SQLite database. It holds no reference to its button, so it
 * animates nothing. The file and the database are closed in finally blocks, and a file IOException
 * is only printed, so the launch and the insert still happen.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$5 implements View.OnClickListener {
    public final NavigationActivity activity;
    public NavigationActivity$5(NavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View clickedView) {
        File file = new File(activity.getFilesDir(), "nyvkdxehcpvokadguczirnah" + ".txt");
        // Opens the file if it exists and closes it again without reading.
        Reader reader = null;
        try {
            if (file.exists()) {
                // If the file disappears after the exists check, FileNotFoundException, an
                // IOException, is caught below and reader stays null, so nothing is closed.
                reader = new FileReader(file);
            }
        } catch (IOException event) {
            event.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException event) {
                    event.printStackTrace();
                }
            }
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.KdiivpocoqfkvqizxupgqpqActivity");
        activity.startActivity(intent);
        File otherFile = new File(activity.getFilesDir(), "zptimxsjqorqwqsunbnjcw" + ".txt");
        // The sleep runs on a pool thread, and shutdown lets it finish before the pool stops, so
        // the insert below never waits for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new NavigationActivity$5$1());
        executor.shutdown();
        SQLiteOpenHelper helper = new NavigationActivity$5$2(activity, "zqbeujqwouxttzgxzeosp" + ".db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Every click adds a new row. The autoincrement id keeps identical name and value
            // pairs apart, so three clicks leave three rows.
            database.execSQL("INSERT INTO " + "rkpekviokcbmrphnhgczr" + " (name, value) VALUES (?, ?)", new String[]{"uvrmdchxewipehakrm", "lkaollhqftwfxhllvpivganui"});
        } finally {
            database.close();
            helper.close();
        }
    }

}
