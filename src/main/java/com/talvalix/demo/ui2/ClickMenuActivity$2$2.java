/*
 * Opens a version-1 database file and creates its single id, name and value table on first open.
 * IF NOT EXISTS keeps that step harmless on a file that already has the table, and onUpgrade is
 * empty.
 */
package com.talvalix.demo.ui2;

class ClickMenuActivity$2$2 extends android.database.sqlite.SQLiteOpenHelper {
    public ClickMenuActivity$2$2(android.content.Context context, java.lang.String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS wfbsemigenkjtpginahntili (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
}
