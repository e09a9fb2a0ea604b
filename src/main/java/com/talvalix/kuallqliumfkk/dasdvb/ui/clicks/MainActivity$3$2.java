/*
 * SQLiteOpenHelper that creates one table with an autoincrement id plus name and value text
 * columns when its database is first created.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// 扩展 SQLiteOpenHelper
class MainActivity$3$2 extends SQLiteOpenHelper {
    /**
     * Arguments pass straight to SQLiteOpenHelper, so version must be at least 1.
     */
    public MainActivity$3$2(Context ctx, String dbName, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(ctx, dbName, cursorFactory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps the statement from failing if the table already exists.
        String createTable = "CREATE TABLE IF NOT EXISTS cneulsuigmlgemwa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTable);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 不做任何升级处理
    }
}
