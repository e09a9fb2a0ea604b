/*
 * On click, runs one lookup through ResetDbHelper2 and then deletes a private file if present. It
 * stores only the activity because it never touches the clicked view. If the query throws, finally
 * closes the database and the exception skips the file deletion.
 */
package com.talvalix.storage.demo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class ResetDataClickListener implements View.OnClickListener {
    public final MainActivity3 activity;

    public ResetDataClickListener(MainActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper dbHelper = new ResetDbHelper2(activity, "vscuuhschrkcbio.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM pieqlkykekevjvmodgrb WHERE name = ?", new String[] {"dmdvfrdkytmqfokez"}).close();
        } finally {
            // The database is closed before its helper, and both run even if the query throws.
            db.close();
            dbHelper.close();
        }
        File dir = new File(activity.getFilesDir(), "zmkdnfsbdblgkseb.txt");
        if (dir.exists()) {
            // Once the file is gone, the exists check makes later clicks skip the delete, and the
            // boolean that delete returns is ignored.
            dir.delete();
        }
    }
}
