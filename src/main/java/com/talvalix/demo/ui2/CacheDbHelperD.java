/*
 * Creates the database's single table, with an auto-increment id and name and value text columns,
 * when SQLiteOpenHelper first builds the database.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CacheDbHelperD extends SQLiteOpenHelper {
    /** 构造函数 */
    public CacheDbHelperD(Context ctx, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(ctx, name, cursorFactory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        String sql5 = "CREATE TABLE IF NOT EXISTS bfukcmtjpvszdebl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql5);
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
