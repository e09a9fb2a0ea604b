/*
 * SQLiteOpenHelper for a second version-1 file. Its onCreate makes a table with the same id, name
 * and value layout, under IF NOT EXISTS, and its onUpgrade is empty.
 */
package com.talvalix.demo.ui2;

class ClickMenuActivity$7$2 extends android.database.sqlite.SQLiteOpenHelper {
    public ClickMenuActivity$7$2(android.content.Context context, java.lang.String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS wkvodwqumdhlrlltadiu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
}
