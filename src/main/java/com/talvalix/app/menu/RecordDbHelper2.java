package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * onCreate runs only when the database file does not yet exist, so an existing file keeps whatever
 * table it already has.
 */
class RecordDbHelper2 extends SQLiteOpenHelper {
    public RecordDbHelper2(Context context, String name,
                 SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE IF NOT EXISTS kxhodyyraaljavrzvets "
                + "(id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    /**
     * Left empty, so raising the version leaves the stored schema unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
