/*
 * Updates the value of one named row in each of two separate SQLite databases, one after the other
 * on the clicking thread. Each database opens through its own helper, which creates its table on
 * first open. Each is closed in a finally block before the next one is opened.
 */
package com.talvalix.storage.demo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class UpdateRecordsClickListener implements View.OnClickListener {
    public final StorageDemoActivity activity;

    public UpdateRecordsClickListener(StorageDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper dbHelper = new UpdateRecordsDbHelper(activity, "xvtyzfskzfwqkdjvx.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "UPDATE lssamweyiyqdltmaezp SET value = ? WHERE name = ?";
            // The arguments bind value first and then name; when no row has that name, nothing
            // changes.
            db.execSQL(sql, new String[]{"ynexezlcsptskrnwvodpi", "hngphjkywyadkqrg"});
        } finally {
            db.close();
            dbHelper.close();
        }
        Date date = new Date();
        long time = date.getTime();
        String.valueOf(time);
        long millis = System.currentTimeMillis();
        // This database has its own file and helper. If the first UPDATE throws, the exception
        // leaves onClick after that finally block, and this update does not run.
        SQLiteOpenHelper secondDbHelper = new UpdateSecondDbHelper(activity, "bufwsrvrfqnqyntluvofsxuqi.db", null, 1);
        SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
        try {
            String sql = "UPDATE torsojjbscsjtzwx SET value = ? WHERE name = ?";
            secondDb.execSQL(sql, new String[]{"zgyjcpfcwvpfkdoich", "bzkeaeqgmlalgiycsq"});
        } finally {
            secondDb.close();
            secondDbHelper.close();
        }
        Date secondDate = new Date();
        long secondTime = secondDate.getTime();
        String.valueOf(secondTime);
        long secondMillis = System.currentTimeMillis();
        // Only a path object is built; nothing on disk is created or changed.
        File file = new File(activity.getFilesDir(), "vqumlznahzynmwzlcons.txt");
    }
}
