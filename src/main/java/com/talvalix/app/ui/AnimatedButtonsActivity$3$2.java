/*
 * Database helper for the UPDATE in the third button's handler: on first creation its database
 * gets one table with an autoincrement id and text name and value columns.
 */
package com.talvalix.app.ui;

class AnimatedButtonsActivity$3$2 extends android.database.sqlite.SQLiteOpenHelper {
    public AnimatedButtonsActivity$3$2(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
        // Runs once for a new database, and IF NOT EXISTS keeps it from failing if the table is
        // present.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS mzoyouewosizbpmyeefm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
}
