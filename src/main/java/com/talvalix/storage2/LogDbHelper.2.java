/*
 * Opens a database whose file name, cursor factory and version the caller supplies, creating one
 * id/name/value table when the file is first made.
 */
package com.talvalix.storage2;

class LogDbHelper extends android.database.sqlite.SQLiteOpenHelper {
     public LogDbHelper(android.content.Context context,
                                   String name,
                                   android.database.sqlite.SQLiteDatabase.CursorFactory factory,
                                   int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        // Create tables
        db.execSQL("CREATE TABLE IF NOT EXISTS exntqnbfsafzzupuhfekdxjc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so any version increase keeps the existing table and rows as they are.
     */
    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
}
