/*
 * Wraps an SQLite file named by the caller. On first creation it adds one table with an
 * autoincrement id and text name and value columns. ThreadedCacheClickListener deletes rows from
 * it.
 */
package com.talvalix.kuallqliumfkk.ui;

class EntryDeleteDbHelper
        extends android.database.sqlite.SQLiteOpenHelper {
    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS eplxpnrnejbctarbrqkxwc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
    public EntryDeleteDbHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory,
            int version) {
        super(context, name, factory, version);
    }
}
