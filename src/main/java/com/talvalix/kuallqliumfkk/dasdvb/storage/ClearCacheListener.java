/*
 * Click handler that removes a text file from the app's internal files directory if it is present,
 * then runs a name lookup on the table CacheDatabaseHelper defines. The cursor is closed at once,
 * and the database and helper are closed in finally.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ClearCacheListener implements View.OnClickListener {

    public final MenuActivity2 activity;

    // Activity reference
    public ClearCacheListener(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        MenuActivity2 activity = this.activity;

        // Delete cache file
        File cacheFile = new File(activity.getFilesDir(), "xjlylhnzmwmrgegeuujkdapp.txt");
        // A missing file is skipped, so a second click finds nothing to delete and goes straight
        // on to the database step.
        if (cacheFile.exists()) {
            cacheFile.delete();
        }

        // Open the SQLite database
        SQLiteOpenHelper helper = new CacheDatabaseHelper(activity, "pmrfihsubsjqdnqr.db", null, 1);
        // On first use this creates the database and its table through
        // CacheDatabaseHelper.onCreate.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Query records by name
            database.rawQuery("SELECT * FROM kmzpzkfqtwetzkxogvhdrvxi WHERE name = ?",new String[]{"rbkbolmzgpwfuyvgx"}).close();
        } finally {
            database.close();
            helper.close();
        }

    }
}
