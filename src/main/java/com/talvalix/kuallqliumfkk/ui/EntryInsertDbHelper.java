/*
 * Wraps an SQLite file named by the caller. When that file is first created, it makes one table
 * with an autoincrement id and text name and value columns. ThreadedCacheClickListener inserts
 * into it.
 */
package com.talvalix.kuallqliumfkk.ui;

class EntryInsertDbHelper
        extends android.database.sqlite.SQLiteOpenHelper {
    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS yaaiynkgarwsuwi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
    public EntryInsertDbHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory,
            int version) {
        super(context, name, factory, version);
    }
}
