/*
 * Handles a click in three steps on the calling thread. It inserts a fixed row through
 * RecordDbHelper3, overwrites a text file in the app's private files directory, and updates
 * matching rows through UpdateDbHelper8. It then slides the stored view. Between the steps it hands
 * short sleep tasks to throwaway thread pools, so those sleeps run on background threads and never
 * delay the click. Each database is opened, used and closed inside its own try/finally.
 */
package com.talvalix.sqlitedemo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SaveRecordClickListener implements View.OnClickListener {
    /**
     * Activity used as the Context for both databases and the private files directory.
     */
    public final MainActivity activity;
    /**
     * View animated at the end. MainActivity passes the clicked button itself.
     */
    public final View view;
    public SaveRecordClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        MainActivity ctx = activity;
        
        RecordDbHelper3 dbHelper = new RecordDbHelper3(ctx, "nunsvtkrklzsbuqaiijsm.db", null, 1);
        // The first time the file is opened, getWritableDatabase runs RecordDbHelper3.onCreate, so
        // the insert always finds its table.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO fmllfveecxraeeqjzqgjl (name, value) VALUES (?, ?)", new String[]{ "wbixpyywcoaflqaavvztrbfn",  "crpdlyjlmbonjwiefej"});
        } finally {
            // Closing in finally releases the connection even when the insert throws. That
            // exception still leaves onClick and skips every later step.
            db.close();
            dbHelper.close();
        }
        
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new ShortDelayTask3());
        // shutdown still lets the submitted task finish, and the pool's threads end after the 75
        // ms sleep.
        executor.shutdown();
        File file = new File(ctx.getFilesDir(), "csbhhhievxkoadihxx.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter opened without an append flag truncates any existing file, so each click
            // leaves only this text.
            fileWriter = new FileWriter(file);
            fileWriter.write("3DbGDvUxZ8JV94abMiWeBT4aFTCmtVuev2W2TiIVgkCPKwjyqrbTV8UDh1wnY1l6gGL3RwLNy0IpG0oWefF4IS2JfBGoZaNLyETjN0SMKG5sAclsnyFgFCLAaGceuIpIt9ncxFOtrhKkWsxFbsdFOHZPQ6iiv0rRjQr6CBWQvTY");
        } catch (IOException e) {
            // A write failure is only printed, so the update step below still runs.
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        
        ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
        ex.execute(new TinyDelayTask());
        ex.shutdown();
        UpdateDbHelper8 updateDbHelper = new UpdateDbHelper8(ctx, "byjiozkxuwogtordqhibucpmy.db", null, 1);
        SQLiteDatabase upDb = updateDbHelper.getWritableDatabase();
        try {
            // The first bound string becomes the new value and the second is matched against name.
            // If no row matches, nothing changes and no error is raised.
            upDb.execSQL("UPDATE hfagaylbcdfacrtk SET value = ? WHERE name = ?", new String[]{ "hfnjplujzcevszgkboqtwrwat",  "exwbxpmtczkhagtgqlvoh"});
        } finally {
            upDb.close();
            updateDbHelper.close();
        }
        // Animates toward absolute targets of 170 px right and 161 px down over 722 ms, so a later
        // click leaves the view where it already is.
        this.view.animate().translationX(170).translationY(161).setDuration(722).start();
        File f4 = new File(ctx.getFilesDir(), "uzfcwbbzatkszjxwva.txt");
    }
}
