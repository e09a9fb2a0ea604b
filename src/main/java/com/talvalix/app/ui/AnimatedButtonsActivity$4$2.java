/*
 * Database helper for the SELECT in the fourth button's handler: on its database's first creation
 * it makes one table with an autoincrement id and text name and value columns.
 */
package com.talvalix.app.ui;

class AnimatedButtonsActivity$4$2 extends android.database.sqlite.SQLiteOpenHelper {
    public AnimatedButtonsActivity$4$2(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
        // Only a new database file runs this; IF NOT EXISTS stops a failure on an existing table.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS baqjujanudfdvitqkeiiukp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
}
