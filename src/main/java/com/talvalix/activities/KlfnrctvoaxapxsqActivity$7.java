/*
 * Click handler that looks up rows by name in a local SQLite table and closes the result at once;
 * it starts no activity and touches no view.
 */
package com.talvalix.activities;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class KlfnrctvoaxapxsqActivity$7 implements View.OnClickListener {
    public final KlfnrctvoaxapxsqActivity activity;

    public KlfnrctvoaxapxsqActivity$7(KlfnrctvoaxapxsqActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper dbHelper = new KlfnrctvoaxapxsqActivity$7$1(activity, "rbjbzzlqivslfquypvidfdsp.db", null, 1);
        // getWritableDatabase creates the database and its table on first use, so the query runs
        // against an existing table.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed before the database, inside the try, so it is released even if
            // the connection close fails.
            db.rawQuery("SELECT * FROM cpynrywqjlauboqxspiimaixq WHERE name = ?", new String[]{"lxtodhttltmhralqaom"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        File file = new File(activity.getFilesDir(), "itvdwtkthbcjgpyriperux.txt");
    }
}
