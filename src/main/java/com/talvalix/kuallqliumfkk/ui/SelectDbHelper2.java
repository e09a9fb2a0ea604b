package com.talvalix.kuallqliumfkk.ui;

/**
 * Opens a database with one name/value table. All shown callers pass version 1.
 */
class SelectDbHelper2
        extends android.database.sqlite.SQLiteOpenHelper {
    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase database) {
        // IF NOT EXISTS makes a repeated create harmless.
        database.execSQL("CREATE TABLE IF NOT EXISTS zsuloownkyfdlanz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
    public SelectDbHelper2(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
