/*
 * Wraps an SQLite file named by the caller. On first creation of that file it makes one table with
 * an autoincrement id and text name and value columns.
 */
package com.talvalix.kuallqliumfkk.ui;

class ClearCacheDbHelper
        extends android.database.sqlite.SQLiteOpenHelper {
    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase database) {
        // IF NOT EXISTS keeps the statement from failing if the table is already present.
        database.execSQL("CREATE TABLE IF NOT EXISTS mtgxxqfnktisuaccncvgdxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
    public ClearCacheDbHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory,
            int version) {
        super(context, name, factory, version);
    }
}
