/*
 * Database helper for the second button's handler: on the first creation of its database it makes
 * one table with an autoincrement id and text name and value columns.
 */
package com.talvalix.app.ui;

class AnimatedButtonsActivity$2$1 extends android.database.sqlite.SQLiteOpenHelper {
    public AnimatedButtonsActivity$2$1(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
        // Only a new database file runs this; IF NOT EXISTS prevents an error if the table already
        // exists.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS fxukljjtbtgeipzlyy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
}
