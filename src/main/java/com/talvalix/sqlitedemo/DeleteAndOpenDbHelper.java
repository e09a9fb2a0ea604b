/*
 * Opens a SQLite database whose onCreate makes one table with an autoincrement id, name and value
 * columns. onCreate runs only when the file is new, and onUpgrade is empty, so a higher version
 * number leaves the schema unchanged.
 */
package com.talvalix.sqlitedemo;

class DeleteAndOpenDbHelper extends android.database.sqlite.SQLiteOpenHelper {
    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS mrzjeicdhcjhamqw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    
    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    
    public DeleteAndOpenDbHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
