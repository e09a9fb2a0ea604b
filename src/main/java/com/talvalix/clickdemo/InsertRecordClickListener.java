/*
 * On click, adds one fixed row to a private database and then deletes a file from the app's files
 * directory if it is there. The database is closed before the file step, even if the insert fails.
 */
package com.talvalix.clickdemo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class InsertRecordClickListener implements View.OnClickListener {
    public final AatwdjpxrkwdudckjemnActivity activity;

    public InsertRecordClickListener(final AatwdjpxrkwdudckjemnActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        final SQLiteOpenHelper dbHelper = new InsertRecordDbHelper(activity, "ouxrtccyxdygssf.db", null, 1);
        final SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO myiexmoonvkaandjr (name, value) VALUES (?, ?)", new String[]{"shzsvshoxwjgtluqei", "xlaoetngxskomerkgxs"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // The boolean result of delete is ignored, so a failed delete is silent; when the file is
        // absent nothing happens.
        final File file = new File(activity.getFilesDir(), "hwnegpegsyyixiduxiwytspa.txt");
        if (file.exists()) {
            file.delete();
        }
    }
}
