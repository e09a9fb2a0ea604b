package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for one database at version 1; onCreate makes its single name/value table on first open
 * only.
 */
class ClickMenuActivity$2$2 extends SQLiteOpenHelper {
    public ClickMenuActivity$2$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Empty, so a later version adds no schema changes.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase writableDatabase, int i, int i2) {
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS nhtfvsgfvmzqvogplypilfodm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
}
