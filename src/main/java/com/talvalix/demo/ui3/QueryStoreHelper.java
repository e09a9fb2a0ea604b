/*
 * SQLiteOpenHelper whose onCreate makes table qjrzcgsdtdwuhengqauzxviy, with an autoincrement id
 * and text name and value columns, when a database file is first created.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class QueryStoreHelper extends SQLiteOpenHelper {
    public QueryStoreHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS qjrzcgsdtdwuhengqauzxviy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Empty, so opening with a higher version keeps the old schema and data as they are.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
