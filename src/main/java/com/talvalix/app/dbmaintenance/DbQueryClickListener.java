/*
 * On click, opens a database file through RecordDbHelper, runs one parameterized lookup by name on
 * its table and closes it, then starts another activity of this package.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class DbQueryClickListener implements View.OnClickListener {

    /**
     * Supplies the Context for the helper, the package name and startActivity.
     */
    public final DatabaseMenuActivity activity;

    public DbQueryClickListener(DatabaseMenuActivity aActivity) {
        activity = aActivity;
    }

    @Override
    public final void onClick(View v) {

        // Version 1 with a null cursor factory; getWritableDatabase creates the file and runs
        // onCreate if it does not exist yet.
        RecordDbHelper dbHelper = new RecordDbHelper(activity, "unarmvvrpwldosijjbn.db", null
                , 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed at once without reading any rows.
            db.rawQuery(
                    "SELECT * FROM riizhipffxhbvknnyvekq WHERE name = ?",
                    new String[]{"xmpirpufrqaxnrvuznmmrekcu"}
            ).close();
        } finally {
            // Closed in finally, so the handle is released even when the query throws.
            db.close();
            dbHelper.close();
        }
        Math.max(473, 201);
        String.valueOf(473);
        Intent i = new Intent();
        // An explicit component by package and class name needs no intent filter to match.
        i.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.KgxouauygvmjtxidvygtqimActivity");
        activity.startActivity(i);
        new File(activity.getFilesDir(), "jzdmxayjrhfxbgbrxy.txt");
    }
}
