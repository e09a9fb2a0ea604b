/*
 * On click, it opens and closes a text file from the files directory if present. It then starts an
 * activity with an Intent obtained from VideoEngineHelper.intentFromText for a char, string and
 * char. Last, it deletes rows by name from a cache table. The activity start comes before the
 * database work, so an SQL failure is thrown only after the launch has been requested.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class ReadIntentListener implements View.OnClickListener {
    /**
     * Supplies the files directory, the package name and the Context the database helper needs.
     */
    public final CacheMenuActivity activity;
    public ReadIntentListener(CacheMenuActivity activity0) {
        this.activity = activity0;
    }
    @Override
    public final void onClick(View v) {
        File file0 = new File(activity.getFilesDir(), "gzkfsjkcixnctnbf.txt");

        if (file0.exists()) {
            // try-with-resources closes the reader even though nothing is read, and open or close
            // failures are printed and ignored.
            try (FileReader reader0 = new FileReader(file0)) {
            } catch (IOException ie1) {
                ie1.printStackTrace();
            }
        }

        char c7 = 'o';
        String str3 = "IpMFlGEMBgBkiDETth";
        char c8 = 't';

        // The Intent comes from VideoEngineHelper.intentFromText. Only the class name set next picks the target activity.
        Intent intent1 = VideoEngineHelper.intentFromText(c7, str3, c8);
        intent1.setClassName(activity.getPackageName(),
		"com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.IbtwgnvytrdqzrthbtActivity");
        activity.startActivity(intent1);

        // Version 1 through DeleteCacheDbHelper, whose onCreate makes the table on first open, so
        // the DELETE has a table even on a fresh install.
        SQLiteOpenHelper sQLiteOpenHelper0 = new DeleteCacheDbHelper(activity, "qubfiitaswtrikm.db", null, 1);
        SQLiteDatabase sQLiteDatabase2 = sQLiteOpenHelper0.getWritableDatabase();
        try {
            String str5 = "vdpswtjqhetslgwuvrqkyey";
            String str6 = "cbvejdjtyqcqbabnehotm";

            sQLiteDatabase2.execSQL("DELETE FROM ssevxwxdohntadmpgxelsb WHERE name = ?", new String[] {str5});
        } finally {
            // Database then helper are closed in finally, so an SQL error cannot leave the
            // connection open.
            sQLiteDatabase2.close();
            sQLiteOpenHelper0.close();
        }
    }
}
