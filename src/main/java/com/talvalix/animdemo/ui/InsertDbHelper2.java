package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Backs a database file with one table of id, name and value columns.
 */
class InsertDbHelper2 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // IF NOT EXISTS keeps creation harmless when the table is already present.
        String sql = "CREATE TABLE IF NOT EXISTS " + "mqchxfralxlvxihvjgqdakem" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        database.execSQL(sql);
    }

    public InsertDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) { super(context, name, factory, version); }

    /**
     * Empty, so a higher version number keeps existing rows unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

    }
}
