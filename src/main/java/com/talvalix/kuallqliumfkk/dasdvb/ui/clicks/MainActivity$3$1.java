/*
 * SQLiteOpenHelper whose onCreate adds one table with an autoincrement id and two text columns,
 * while onUpgrade changes nothing.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainActivity$3$1 extends SQLiteOpenHelper {

    public MainActivity$3$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        String ddl = "CREATE TABLE IF NOT EXISTS zairnulukbhmvdj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(ddl);
    }

    /**
     * With an empty body, raising the version number leaves the table exactly as onCreate made it.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 不做任何升级处理
    }
}
