/*
 * Deletes the rows with one fixed name from a table in a private SQLite database, then removes a
 * text file from the app's internal files directory if it is present.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class DeleteFilesListener implements View.OnClickListener {
    public final HomeActivity activity;

    public DeleteFilesListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        new File(this.activity.getFilesDir(), "hnhb" + "xrdyhkhcy" + "gy" + "b.txt");
        String deleteDbName = "obfdepvmcpxcgyen" + "d.db";
        // With version 1, the first getWritableDatabase call creates the database and runs the
        // helper's onCreate.
        SQLiteOpenHelper deleteHelper = new DeleteDbHelper3(this.activity, deleteDbName, null, 1);
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        // Must match the table name in DeleteDbHelper3.onCreate, or the DELETE fails with no such
        // table.
        String deleteTable = "r" + "gzow" + "nxb" + "nfkjr" + "c" + "gngw" + "q" + "gsz";
        // If execSQL throws, finally still closes the connection and the helper, and the file
        // below is not deleted.
        try {
            // The name is a bound argument, and having no matching rows is not an error.
            deleteDb.execSQL("DE" + "LET" + "E" + " FR" + "OM" + " " + deleteTable + " " + "WHERE" + " name = ?", new String[]{"vxqd" + "u" + "oook" + "q" + "shd" + "v" + "tdj" + "y" + "y" + "mj"});
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }
        File deleteTarget = new File(this.activity.getFilesDir(), "sr" + "hom" + "ky" + "wjcvj" + "d" + "x" + "gvkq" + "m.txt");
        if (deleteTarget.exists()) {
            deleteTarget.delete();
        }
    }
}
