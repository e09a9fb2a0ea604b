/*
 * Wraps a named SQLite database whose creation step adds one table holding an autoincrement id and
 * text name and value columns.
 */
package com.talvalix.app.dbmaintenance;

class SecondaryDatabaseHelper extends android.database.sqlite.SQLiteOpenHelper {
    public SecondaryDatabaseHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS gzkwirkhuzssiylfziokuv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * No migration runs here, so raising the version keeps the schema.
     */
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
}
