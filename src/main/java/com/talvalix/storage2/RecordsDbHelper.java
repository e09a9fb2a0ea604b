/*
 * SQLiteOpenHelper used by DeleteRecordsClickListener. On first open it creates the table that
 * listener deletes from, with an autoincrement id and text name and value columns.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RecordsDbHelper extends SQLiteOpenHelper {
    public RecordsDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS nvikaylzfxlqjkyxbpfsaby " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        );
    }

    /**
     * Does nothing, so if callers raised the version number above 1, the existing table would be
     * kept unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
