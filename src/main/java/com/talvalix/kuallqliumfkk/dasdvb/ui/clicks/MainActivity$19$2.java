/*
 * SQLiteOpenHelper that, on first creation of its database, adds one table with an autoincrement
 * id and two text columns, and leaves the schema unchanged on upgrade.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainActivity$19$2 extends SQLiteOpenHelper {
    public MainActivity$19$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets this statement run harmlessly when the table is already present.
        String sql = "CREATE TABLE IF NOT EXISTS gucfryhkpgyltpswm " +
                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 不做任何升级处理
    }
}
