/*
 * On click, rotates the bound view to 79 degrees over 101 ms. It then inserts one name-value row
 * into a local SQLite table through InsertRecordDbHelper and closes both the database and the
 * helper.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class InsertRecordClickListener implements View.OnClickListener {
    public final ClickActionsActivity activity;
    public final View view;

    public InsertRecordClickListener(ClickActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {

        view.animate().rotation(79).setDuration(101).start();

        InsertRecordDbHelper db = new InsertRecordDbHelper(activity, "gkrthhpulqebtupulkego.db", null, 1);
        // The first click creates the database file and its table through onCreate; later clicks
        // reopen it.
        SQLiteDatabase sqdb = db.getWritableDatabase();

        try {
            String name = "qpxcoawlvpughgqa";
            String value = "acyobioehrygnbdtsbgwz";
            sqdb.execSQL("INSERT INTO pxpxxqgmzuwulrkmy (name, value) VALUES (?, ?)", new String[]{name, value});

        } finally {
            // Closing in finally releases the database even if the INSERT throws.
            sqdb.close();
            db.close();
        }

    }
}
