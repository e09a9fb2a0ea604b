package com.talvalix.demo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for a database with one table: an auto-increment id plus name and value text columns.
 */
class DeleteDbHelper2 extends SQLiteOpenHelper {
    DeleteDbHelper2(Context context, String name,
                   SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this from failing when the table is already in the file.
        db.execSQL("CREATE TABLE IF NOT EXISTS fysgbzjweopxawmqqalpfssr "
                + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Nothing runs on a version change; every caller shown opens version 1.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
