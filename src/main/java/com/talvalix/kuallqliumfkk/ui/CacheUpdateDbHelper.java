/*
 * Wraps an SQLite file named by the caller. When that file is new, it creates one table with an
 * autoincrement id and text name and value columns. CacheUpdateClickListener runs its UPDATE
 * against it.
 */
package com.talvalix.kuallqliumfkk.ui;

class CacheUpdateDbHelper
        extends android.database.sqlite.SQLiteOpenHelper {
    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS singvmzxnntowohwijtumcqoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
    public CacheUpdateDbHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory,
            int version) {
        super(context, name, factory, version);
    }
}
