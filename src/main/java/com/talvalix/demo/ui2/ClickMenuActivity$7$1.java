/*
 * SQLiteOpenHelper whose onCreate makes a table with id, name and value columns when a version-1
 * file is first opened. IF NOT EXISTS avoids an error if the table exists, and onUpgrade does
 * nothing.
 */
package com.talvalix.demo.ui2;

class ClickMenuActivity$7$1 extends android.database.sqlite.SQLiteOpenHelper {
    public ClickMenuActivity$7$1(android.content.Context context, java.lang.String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS jnercvaolhskqpeedh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
}
