/*
 * Opens a caller-named database and, the first time its file is created, adds one table with an
 * autoincrement id and text name and value columns.
 */
package com.talvalix.storage2;

class ResetDbHelper extends android.database.sqlite.SQLiteOpenHelper {
    public ResetDbHelper(android.content.Context context,
                            String s,
                            android.database.sqlite.SQLiteDatabase.CursorFactory cursorFactory,
                            int i) {
        super(context, s, cursorFactory, i);
    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        // Create tables
        db.execSQL("CREATE TABLE IF NOT EXISTS kwyeiehcrcpesnrefa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Does nothing on a version bump, so the schema never changes after creation.
     */
    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
}
