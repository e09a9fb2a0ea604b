/*
 * On click, starts a rotation on the stored view, looks up rows by name in one database file
 * through RecordsDbHelper, and then updates rows in a second file through ValuesDbHelper. Each
 * database is opened writable, used for one statement and closed in a finally block before the
 * next one opens.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class UpdateDbClickListener implements View.OnClickListener {
    public final MainMenuActivity activity;
    public final View view;

    public UpdateDbClickListener(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        view.animate().rotation(284.0F).setDuration(476L).start();

        RecordsDbHelper recordsDbHelper = new RecordsDbHelper(activity,"qgtyvzxqoqgydwrobr.db", null, 1);
        SQLiteDatabase sqLiteDatabase = recordsDbHelper.getWritableDatabase();

        try {
            // The cursor is closed without reading any rows.
            sqLiteDatabase.rawQuery("SELECT * FROM wuzfbjcmvthghjvcaekdfjd WHERE name = ?", new String[]{"zxpzopwppohhzpvfln"}).close();
        } finally {
            sqLiteDatabase.close();
            recordsDbHelper.close();
        }

        String mediaTag = "l8FB3CiFHYGjhuocNLPNIiR5T3Fih650mntZv586xt0P5Q6dTxy".replace('q', 'j');

        ValuesDbHelper dbHelper = new ValuesDbHelper(activity,"khwshuvgkcrcurfmxpyazyvvl.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            // The first bound string becomes the new value and the second is matched against name,
            // so every row with that name changes, and none do if nothing matches.
            db.execSQL("UPDATE gmhtuudrfzwccyxeqtqwopady SET value = ? WHERE name = ?", new String[]{"cniviajidczdpbve", "fctjwnnatlgnxenaafhjuxgp"});
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
