/*
 * Gives SleepAndLaunchClickListener a database whose first creation adds one table with an
 * autoincrement id and free-text name and value columns. Each click of that listener appends a row
 * to it.
 */
package com.talvalix.app.dbmaintenance;

class LaunchCacheHelper extends android.database.sqlite.SQLiteOpenHelper {

    public LaunchCacheHelper(android.content.Context context, java.lang.String s, android.database.sqlite.SQLiteDatabase.CursorFactory cursorFactory, int i) {
        super(context, s, cursorFactory, i);
    }

    /**
     * The three string pieces join into one CREATE TABLE statement, which runs once for each new
     * database file.
     */
    public void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
        java.lang.String slotA = "CREATE TABLE IF NOT EXISTS ";
        java.lang.String slotB = "pibmnkilyvdsdwihaz";
        java.lang.String slotC = " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        java.lang.String sql = slotA + slotB + slotC;
        sqLiteDatabase.execSQL(sql);
    }

    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
}
