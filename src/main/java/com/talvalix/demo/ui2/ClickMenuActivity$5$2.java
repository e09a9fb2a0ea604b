/*
 * Version-1 database helper. Its onCreate makes one table with an autoincrement id plus name and
 * value text columns, guarded by IF NOT EXISTS, and its onUpgrade leaves the schema alone.
 */
package com.talvalix.demo.ui2;

class ClickMenuActivity$5$2 extends android.database.sqlite.SQLiteOpenHelper {
    public ClickMenuActivity$5$2(android.content.Context context, java.lang.String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS rtpglthwlmskpmjfwbsvu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
}
