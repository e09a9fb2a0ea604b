/*
 * Opens the named SQLite file and, only on first creation, creates table unzxnkfpbkpqbtowqfeyfpk
 * with an autoincrement integer id and text name and value columns. onUpgrade is empty, so version
 * increases never alter the table.
 */
package com.talvalix.activities;

class ThirdTableHelper extends android.database.sqlite.SQLiteOpenHelper {
    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS unzxnkfpbkpqbtowqfeyfpk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ThirdTableHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
