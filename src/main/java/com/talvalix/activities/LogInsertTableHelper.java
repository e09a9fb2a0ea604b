/*
 * Opens the named SQLite file and, only when it is first created, creates table
 * janbrmmyolhyxqnifbqmgg with an autoincrement id and text name and value. onUpgrade does nothing,
 * so a higher version keeps the old table.
 */
package com.talvalix.activities;

class LogInsertTableHelper extends android.database.sqlite.SQLiteOpenHelper {
    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS janbrmmyolhyxqnifbqmgg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public LogInsertTableHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
