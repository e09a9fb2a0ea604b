/*
 * Database helper for the UPDATE in the thirteenth button's handler: on the first creation of its
 * database it makes one table with an autoincrement id and text name and value columns.
 */
package com.talvalix.app.ui;

class AnimatedButtonsActivity$13$5 extends android.database.sqlite.SQLiteOpenHelper {
    public AnimatedButtonsActivity$13$5(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
        // Runs once per new database file; IF NOT EXISTS avoids an error when the table already
        // exists.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS plmeeoqelaqgmofsf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
}
