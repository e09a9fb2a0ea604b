/*
 * Handles a click with a fixed series of steps on the click thread. It updates a row in a settings
 * database, opens an activity in this app, inserts a row into a second database, hands a short
 * sleep to a background pool, and then opens and closes a text file in the app's files directory
 * if that file exists. Each database step opens its own helper and closes both the database and
 * the helper in finally. The steps share only the activity, which serves as their Context.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbInsertClickListener implements View.OnClickListener {
    /**
     * The activity is the Context for the databases, the file path and startActivity.
     */
    public final MainActivity2 activity;

    public DbInsertClickListener(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        "rfMuI9FyFCHLvS662OytEosidXzBiANn3d3cQiONUReMhuso6LXPqPuPuiJbQ5DhzGPjiXb2nybFGlbXnUTLEMN69d0kXxwNJwsM1zDzq8KLmakxudWbogrndfOY6Z91pQA9HST".replace('h', 'p');
        Context context = this.activity;

        // First DB operation
        SQLiteOpenHelper settingsHelper = new SettingsDbHelper(context, "ilecchudtnfmmagtczxppg.db", null, 1);
        // On first use, getWritableDatabase creates the database file and runs
        // SettingsDbHelper.onCreate, so the table exists before the UPDATE runs.
        SQLiteDatabase settingsDb = settingsHelper.getWritableDatabase();
        try {
            String table = "rnvibtubynmhusvgr";
            String value = "duxxqscvytuaffrbq";
            String name = "jastlmsuyevpumzy";
            // The values are bound as parameters, but the table name is concatenated into the SQL.
            // If no row has the given name, the UPDATE changes nothing and raises no error.
            settingsDb.execSQL("UPDATE " + table + " SET value = ? WHERE name = ?",
                    new String[]{value, name});
        } finally {
            settingsDb.close();
            settingsHelper.close();
        }

        // Intent launch
        Intent intent = new Intent();
        // Passing the app's own package name to setClassName targets an activity inside this app.
        // Starting from an Activity context needs no new-task flag.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.QugeetvbzlkkyadpnActivity");
        context.startActivity(intent);

        // Second DB operation
        SQLiteOpenHelper insertHelper = new InsertDbHelper6(context, "diemzksdnzalnzvsignmycn.db", null, 1);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            String table2 = "qnmiygnvxxgndew";
            String value2 = "ftdtvwtyqakafvvmbqmh";
            String entryValue = "wkjrbskpvabkrome";
            insertDb.execSQL("INSERT INTO " + table2 + " (name, value) VALUES (?, ?)",
                    new String[]{value2, entryValue});
        } finally {
            insertDb.close();
            insertHelper.close();
        }

        // Timestamp operations
        String timestamp = String.valueOf(new Date().getTime());
        long sysTime = System.currentTimeMillis();

        // Sleep and shutdown
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        // SleepTask92 blocks a pool thread for 92 ms instead of the UI thread. shutdown still lets
        // that queued task finish but refuses any new ones.
        executor.execute(new SleepTask92());
        executor.shutdown();

        // File reading
        Reader reader = null;
        File file = new File(context.getFilesDir(), "hymdjecdzqnblhh.txt");

        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
            // If the file is missing, reader stays null and the method returns here. The finally
            // block still runs but has nothing to close.
            if (reader == null) {
                return;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        } finally {
            // The reader is closed whenever it was opened, even on the normal path where nothing
            // is read from it.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
