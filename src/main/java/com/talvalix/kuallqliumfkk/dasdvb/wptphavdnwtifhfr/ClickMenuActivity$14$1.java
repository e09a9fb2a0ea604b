package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for one database at version 1 with a single name/value table.
 */
class ClickMenuActivity$14$1 extends SQLiteOpenHelper {
    public ClickMenuActivity$14$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Empty, so raising the version number changes no schema.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase writableDatabase, int i, int i2) {
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // IF NOT EXISTS keeps this harmless if the table is already there.
        database.execSQL("CREATE TABLE IF NOT EXISTS zboibkrlkloomrys (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
}
