/*
 * Open helper whose onCreate builds a table of autoincrement id, name and value columns the first
 * time its database file is created; onUpgrade does nothing, so raising the version runs no
 * migration.
 */
package com.talvalix.kuallqliumfkk.records.ui;

class ShortcutsActivity$10$1 extends android.database.sqlite.SQLiteOpenHelper {
    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS edlflozkyuhdlzidcp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ShortcutsActivity$10$1(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
