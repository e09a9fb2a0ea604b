/*
 * Database helper for the DELETE in the fourth button's handler: on first creation of its database
 * it builds one table with an autoincrement id and text name and value columns.
 */
package com.talvalix.app.ui;

class AnimatedButtonsActivity$4$5 extends android.database.sqlite.SQLiteOpenHelper {
    public AnimatedButtonsActivity$4$5(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
        // Runs once per new database, and IF NOT EXISTS avoids an error if the table exists.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS dwihzkwtffyhcahyzi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
}
