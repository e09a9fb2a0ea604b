/*
 * Opens a named SQLite database and, only when its file is first created, adds table
 * hxttltfrbshlesbfsnumu with an autoincrement id and text columns name and value.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteRowHelper extends SQLiteOpenHelper {
    public DeleteRowHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE IF NOT EXISTS hxttltfrbshlesbfsnumu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    /**
     * Version changes do nothing, so a database already on the device keeps whatever table it was
     * first given.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
