package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database holding a single table with an autoincrement id and text name and value
 * columns.
 */
class ItemDbHelper2 extends SQLiteOpenHelper {
    public ItemDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase sqlLiteDatabase) {
        // IF NOT EXISTS keeps this harmless if the table is already there.
        sqlLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS lruoxqjvpyafkar (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so raising the version leaves the schema unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase sqlLiteDatabase, int oldVersion, int newVersion) {

    }
}
