/*
 * SQLiteOpenHelper for a version-1 database. Its onCreate makes a table with id, name and value
 * columns, and IF NOT EXISTS means it still succeeds if the table is already there. onUpgrade does
 * nothing.
 */
package com.talvalix.demo.ui2;

class ClickMenuActivity$11$2 extends android.database.sqlite.SQLiteOpenHelper {
    public ClickMenuActivity$11$2(android.content.Context context, java.lang.String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS rhfclgjzcxjbjezorwy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
}
