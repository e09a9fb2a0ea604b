/*
 * Opens a SQLite database whose first creation builds one table with an autoincrement id and text
 * name and value columns. TranslateAndWriteClickListener updates rows of that table by name.
 */
package com.talvalix.app.dbmaintenance;

class FirstCacheHelper extends android.database.sqlite.SQLiteOpenHelper {

    public FirstCacheHelper(android.content.Context context, java.lang.String s, android.database.sqlite.SQLiteDatabase.CursorFactory cursorFactory, int i) {
        super(context, s, cursorFactory, i);
    }

    /**
     * Runs only when the database file is first made. IF NOT EXISTS stops it from failing if the
     * table is already there.
     */
    public void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
        java.lang.String slotA = "CREATE TABLE IF NOT EXISTS ";
        java.lang.String slotB = "rhnyrvtgrrarayxjokav";
        java.lang.String slotC = " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        java.lang.String sql = slotA + slotB + slotC;
        sqLiteDatabase.execSQL(sql);
    }

    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
}
