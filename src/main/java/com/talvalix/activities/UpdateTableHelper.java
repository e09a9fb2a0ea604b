/*
 * Opens the named SQLite file and, on first creation only, builds table yaydumkkjdyqecnllbgw with
 * an autoincrement id plus text name and value columns. The empty onUpgrade never changes the
 * schema when the version grows.
 */
package com.talvalix.activities;

class UpdateTableHelper extends android.database.sqlite.SQLiteOpenHelper {
    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS yaydumkkjdyqecnllbgw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public UpdateTableHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
