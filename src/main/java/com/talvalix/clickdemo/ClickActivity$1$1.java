/*
 * Database helper that builds one table on first open, with an auto-numbered id column plus name
 * and value text columns.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClickActivity$1$1 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS wuvvjwurbazgachvvdk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Upgrades do nothing, so a higher version number leaves the table exactly as onCreate made
     * it.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int old, int neu) {
    }

    public ClickActivity$1$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
