/*
 * Opens the named SQLite file and, only when the file is first created, builds table
 * fvbcnkmnggihdtzls with an autoincrement id and text name and value columns. onUpgrade does
 * nothing, so a higher version keeps the old schema.
 */
package com.talvalix.activities;

class FirstTableHelper extends android.database.sqlite.SQLiteOpenHelper {
    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS fvbcnkmnggihdtzls (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public FirstTableHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
