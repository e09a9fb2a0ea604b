package com.talvalix.sqlitedemo;

/**
 * Open helper for one id, name and value table; onUpgrade is empty, so raising the version keeps
 * the existing schema.
 */
class UpdateDbHelper3 extends android.database.sqlite.SQLiteOpenHelper {

    public UpdateDbHelper3(android.content.Context context, String name,
                     android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        // IF NOT EXISTS lets this run against a file that already holds the table.
        db.execSQL("CREATE TABLE IF NOT EXISTS tsuijbzrihsvwrxw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}
