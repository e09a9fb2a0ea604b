/*
 * SQLiteOpenHelper for a version-1 database. On first open it makes one table with id, name and
 * value columns, and IF NOT EXISTS tolerates a table that is already there. onUpgrade is empty.
 */
package com.talvalix.demo.ui2;

class ClickMenuActivity$4$1 extends android.database.sqlite.SQLiteOpenHelper {
    public ClickMenuActivity$4$1(android.content.Context context, java.lang.String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS yhcediujmfiaerooqcur (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
}
