/*
 * SQLiteOpenHelper for the second database used by ActionMenuActivity$9. On first open it creates
 * a table of auto-numbered rows with name and value text columns, and onUpgrade makes no schema
 * changes.
 */
package com.talvalix.cache2;

class ActionMenuActivity$9$3 extends android.database.sqlite.SQLiteOpenHelper {
    public ActionMenuActivity$9$3(android.content.Context context, String dbName, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int dbVersion) {
        super(context, dbName, factory, dbVersion);
    }
    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS bgynngdikanqlzd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
}
