/*
 * Database helper for the first database step in the thirteenth button's handler: on first
 * creation it defines one table with an autoincrement id and text name and value columns.
 */
package com.talvalix.app.ui;

class AnimatedButtonsActivity$13$1 extends android.database.sqlite.SQLiteOpenHelper {
    public AnimatedButtonsActivity$13$1(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
        // onCreate fires only for a new file, and IF NOT EXISTS keeps the statement from failing
        // if the table is already present.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS gznatqbrihgewgakhbvtdg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
}
