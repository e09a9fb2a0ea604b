package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

/**
 * Removes rows by name from its own database file.
 */
class DeleteClickListener3 implements View.OnClickListener {
    public DeleteClickListener3(DatabaseDemoActivity databaseDemoActivity) {
        this.activity = databaseDemoActivity;
    }

    public final DatabaseDemoActivity activity;

    @Override
    public final void onClick(View view) {
        // A fresh file gets the table from onCreate, so the delete runs against an empty table
        // rather than a missing one.
        DeleteDbHelper12 deleteDbHelper = new DeleteDbHelper12(this.activity, "rfclgiaeeaoweokwqxyzxenm.db", null, 1);
        SQLiteDatabase writableDatabase = deleteDbHelper.getWritableDatabase();
        try {
            writableDatabase.execSQL("DELETE FROM pbfrcqynpsxokwmwc WHERE name = ?", new String[]{"hahaxzyztwbpmljvilklzzuwk"});
        } finally {
            writableDatabase.close();
            deleteDbHelper.close();
        }
        Math.max(874, 82);
        String.valueOf(874);
    }
}
