/*
 * Database helper for the twelfth button's handler: when its database is first created it adds one
 * table with an autoincrement id and text name and value columns.
 */
package com.talvalix.app.ui;

class AnimatedButtonsActivity$12$1 extends android.database.sqlite.SQLiteOpenHelper {
    public AnimatedButtonsActivity$12$1(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
        // Runs only for a new database file; IF NOT EXISTS guards against the table already
        // existing.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xlweqwppkksrztrfrcre (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
}
