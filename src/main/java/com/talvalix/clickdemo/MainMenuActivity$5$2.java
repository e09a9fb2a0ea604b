/*
 * SQLiteOpenHelper for the database used by MainMenuActivity$5. On first open it creates a table
 * with id, name and value columns. The shown caller always passes version 1, so onUpgrade has
 * nothing to migrate.
 */
package com.talvalix.clickdemo;

class MainMenuActivity$5$2 extends android.database.sqlite.SQLiteOpenHelper {
    public MainMenuActivity$5$2(android.content.Context context, java.lang.String string, android.database.sqlite.SQLiteDatabase.CursorFactory cursorFactory, int i) {
        super(context, string, cursorFactory, i);
    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS gpekuinmbfkdbnna (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
