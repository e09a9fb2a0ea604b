/*
 * SQLiteOpenHelper for the database used by ActionMenuActivity$8. On first open it creates a table
 * of auto-numbered rows with name and value text columns, and the empty onUpgrade leaves that
 * schema unchanged.
 */
package com.talvalix.cache2;

class ActionMenuActivity$8$2 extends android.database.sqlite.SQLiteOpenHelper {
    public ActionMenuActivity$8$2(android.content.Context context, String dbName, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int dbVersion) {
        super(context, dbName, factory, dbVersion);
    }
    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS rxvuqsmnjwugrbdvghjzmcc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
}
