/*
 * Database helper for the sixth button's handler: on first creation of its database it makes one
 * table with an autoincrement id and text name and value columns.
 */
package com.talvalix.app.ui;

class AnimatedButtonsActivity$6$2 extends android.database.sqlite.SQLiteOpenHelper {
    public AnimatedButtonsActivity$6$2(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
        // Runs only when the database file is new, and IF NOT EXISTS prevents a failure if the
        // table exists.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ufcwsniofxbjbwyopr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
}
