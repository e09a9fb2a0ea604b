/*
 * Wraps an SQLite file named by the caller. When that file is first created, it makes one table
 * with an autoincrement id and text name and value columns.
 */
package com.talvalix.kuallqliumfkk.ui;

class QueryCacheDbHelper
        extends android.database.sqlite.SQLiteOpenHelper {
    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase database) {
        // IF NOT EXISTS lets the statement succeed when the table already exists.
        database.execSQL("CREATE TABLE IF NOT EXISTS oqqpqeldqoddzgggukc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
    public QueryCacheDbHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory,
            int version) {
        super(context, name, factory, version);
    }
}
