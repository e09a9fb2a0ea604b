/*
 * Opens an SQLite database through the platform helper and, when the database is first created,
 * builds one table with an autoincrementing id plus text name and value columns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.database.sqlite.SQLiteOpenHelper;

class ItemTableHelper extends SQLiteOpenHelper {
    public ItemTableHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS " + "wjdbnssejcposntgslptm" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Raising the version passed to the constructor leads here, which changes nothing, so the
     * table keeps its first schema.
     */
    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
