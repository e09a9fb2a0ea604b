/*
 * Database helper for the seventh button's handler: when its database is first created it makes
 * one table with an autoincrement id and text name and value columns.
 */
package com.talvalix.app.ui;

class AnimatedButtonsActivity$7$1 extends android.database.sqlite.SQLiteOpenHelper {
    public AnimatedButtonsActivity$7$1(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
        // onCreate runs once per new database file, and IF NOT EXISTS keeps it from failing if the
        // table is present.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xexemvgpscdyrefervda (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
}
