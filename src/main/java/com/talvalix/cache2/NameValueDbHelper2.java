package com.talvalix.cache2;

/**
 * Database with one table of name/value text pairs keyed by an autoincrement id.
 */
class NameValueDbHelper2 extends android.database.sqlite.SQLiteOpenHelper {

    public NameValueDbHelper2(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {

        super(context, name, factory, version);

    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {

        // Runs only when the file is first created. IF NOT EXISTS keeps a repeat run harmless.
        db.execSQL("CREATE TABLE IF NOT EXISTS nfdnsyohvifgwjuiucmrsnkpc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }

}
