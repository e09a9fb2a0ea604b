/*
 * Opens the named SQLite file and, only when it is first created, builds table
 * wbftkvolsvbujgjbiabx with an autoincrement id and text name and value. onUpgrade is empty, so a
 * raised version leaves the table as is.
 */
package com.talvalix.activities;

class InsertTableHelper extends android.database.sqlite.SQLiteOpenHelper {
    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS wbftkvolsvbujgjbiabx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public InsertTableHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
