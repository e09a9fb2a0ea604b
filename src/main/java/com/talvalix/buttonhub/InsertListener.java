/*
 * On click, inserts one fixed name/value row into a local SQLite table and then starts another
 * activity in this app.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

/**
 * Inserts a row and launches a screen.
 */
class InsertListener implements View.OnClickListener {

    private final VgyjdeiuutimdhaodnvActivity activity;

    InsertListener(VgyjdeiuutimdhaodnvActivity activity) {
        this.activity = activity;    }

    @Override
    public final void onClick(View clickedView) {
        InsertDbHelper3 dbHelper = new InsertDbHelper3(activity, "ulickvfdrczfdhskppu.db", null, 1);
        // The finally block closes the database and helper even if the insert throws. The
        // exception then leaves onClick, and the activity is not started.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO uwljeoytnrnpyjn (name, value) VALUES (?, ?)",
                    new String[]{"zsumrwmzinfpecvavgcqqscl", "etgxnwcncyiajlvackf"});
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.NsvbbkcvumwmpkkrlrActivity");activity.startActivity(intent);
    }
}
