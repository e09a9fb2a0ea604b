/*
 * On click, deletes one file from the app's files directory if it is there, starts another
 * activity by class name, and inserts one fixed name and value row through ItemDbHelper2.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class ResetDataClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public ResetDataClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File oldFile = new File(activity.getFilesDir(), "zvzskajzrnwatwph.txt");
        if (oldFile.exists()) {
            // The boolean from delete is ignored, so a file that cannot be deleted stays without
            // any sign.
            oldFile.delete();
        }

        Intent dataIntent = new Intent();
        dataIntent.setClassName(activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.QbbrodrduyipenptnActivity");
        activity.startActivity(dataIntent);

        File logFile = new File(activity.getFilesDir(), "metornrjlirodkpu.txt");

        // Version 1 with ItemDbHelper2 means onCreate makes the table on first open, so the insert
        // below always has a table.
        ItemDbHelper2 dbHelper = new ItemDbHelper2(activity, "cxzikwlvymjnywdpcgnn.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO lruoxqjvpyafkar (name, value) VALUES (?, ?)", new String[]{"ukfhtvnoqwlkgxhjyj", "fggvcmkpjhlcuomzjzqzazwbx"});
        } finally {
            // The database is closed before its helper, both in finally, so both are released even
            // if the insert throws.
            db.close();
            dbHelper.close();
        }
    }
}
