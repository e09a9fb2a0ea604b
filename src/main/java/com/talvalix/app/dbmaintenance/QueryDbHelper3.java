package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class QueryDbHelper3 extends SQLiteOpenHelper {
    /**
     * The table is created only when the database file is first made; the empty onUpgrade ignores
     * version changes.
     */
    public QueryDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // 如果表不存在则创建
        String createTable = "CREATE TABLE IF NOT EXISTS wipamvwitbvvtnfyzbygdpavj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTable);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 升级时的处理（可选）
    }
}
