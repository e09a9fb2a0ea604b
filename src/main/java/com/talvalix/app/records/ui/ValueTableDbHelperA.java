/*
 * SQLiteOpenHelper that opens a database and, on first creation, adds one table with an
 * autoincrement id and name and value text columns.
 */
package com.talvalix.app.records.ui;

class ValueTableDbHelperA extends android.database.sqlite.SQLiteOpenHelper {
    public ValueTableDbHelperA(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        // This runs only when the file is new; IF NOT EXISTS makes a second run harmless.
        db.execSQL("CREATE TABLE IF NOT EXISTS yxidwtiwcunezajmjh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
