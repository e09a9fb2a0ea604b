package com.talvalix.clicks;

/**
 * Database at version 1 with one table: an auto-increment id plus name and value text columns.
 */
class UpdateDbHelper7 extends android.database.sqlite.SQLiteOpenHelper {
    public UpdateDbHelper7(final android.content.Context c, final String n, final android.database.sqlite.SQLiteDatabase.CursorFactory f, final int v) { super(c, n, f, v); }
    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS qzbxbtcxzfnozdfb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Does nothing, so a higher version leaves the existing table untouched.
     */
    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
}
