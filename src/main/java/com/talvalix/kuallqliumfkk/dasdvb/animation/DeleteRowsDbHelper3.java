package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a one-table database at schema version 1.
 */
class DeleteRowsDbHelper3 extends SQLiteOpenHelper {
    public DeleteRowsDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this harmless on an existing file.
        db.execSQL("CREATE TABLE IF NOT EXISTS afiqenmsqcttkgtiubseht (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT" +
                ")");
    }

    /**
     * Empty, so raising the version changes no schema.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
