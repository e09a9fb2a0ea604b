/*
 * Handles a click by overwriting a file in the app's files directory with a fixed string, fading
 * the stored view, and updating rows in a database. The file step prints and swallows I/O errors,
 * so the fade and the update still run.
 */
package com.talvalix.launcher;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class StorageMenuActivity$3 implements View.OnClickListener {

    public final StorageMenuActivity activity;

    public final View view;

    @Override
    public final void onClick(View view) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File chainFile = new File(activity.getFilesDir(), "cpavurchenrapusjvk.txt");
        FileWriter writer = null;
        try {
            // Creates the file if it is absent and truncates it if it is present, so repeated
            // clicks never make it grow.
            writer = new FileWriter(chainFile);
            writer.write("h6TDhno6wW8NpsdcibxiDPGJKIE0qk73dfx0iFG7rJzWxjLJesW9nB");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        // alpha is absolute, so each click fades toward about 0.10 rather than dimming further
        // each time.
        this.view.animate().alpha(0.104135156f).setDuration(560L).start();
        SQLiteOpenHelper sh2 = new StorageMenuActivity$3$1(activity, "selpsjrfrflasjbwccs.db", null, 1);
        SQLiteDatabase db = sh2.getWritableDatabase();
        try {
            // Rows are matched on name; when no row matches, the UPDATE succeeds and changes
            // nothing.
            db.execSQL("UPDATE ukmlnxbbmhvpqjzkrmk SET value = ? WHERE name = ?", 
                new String[]{"zteiydgnztzjzzxpyvwt", "wahfkkcfzugbglyfmdbxl"});
        } finally {
            db.close();
            sh2.close();
        }
    }

    public StorageMenuActivity$3(StorageMenuActivity storageMenuActivity, View view) {
        this.activity = storageMenuActivity;
        this.view = view;
    }
}
