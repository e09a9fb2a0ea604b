/*
 * SQLiteOpenHelper for the database opened by the MainMenuActivity$10 handler. On first open it
 * creates a table with id, name and value columns. The only shown caller passes version 1, so
 * onUpgrade has no work to do.
 */
package com.talvalix.clickdemo;

class MainMenuActivity$10$1 extends android.database.sqlite.SQLiteOpenHelper {
    public MainMenuActivity$10$1(android.content.Context context, java.lang.String string, android.database.sqlite.SQLiteDatabase.CursorFactory cursorFactory, int i) {
        super(context, string, cursorFactory, i);
    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS cjudinskorrvjlwxkwqurpuda (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
