/*
 * Opens the named SQLite file and, on its first creation only, creates table ikbmaxvpncdmhwq with
 * an autoincrement id plus text name and value. The empty onUpgrade leaves the schema unchanged
 * when the version rises.
 */
package com.talvalix.activities;

class SecondTableHelper extends android.database.sqlite.SQLiteOpenHelper {
    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ikbmaxvpncdmhwq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public SecondTableHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
