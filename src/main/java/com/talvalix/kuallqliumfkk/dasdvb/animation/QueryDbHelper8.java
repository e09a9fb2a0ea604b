package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns table fmoekjdpybhfwxmq, the target of SyncClickListener's first statement.
 */
class QueryDbHelper8 extends SQLiteOpenHelper {
    public QueryDbHelper8(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        //创建查询数据库表
        db.execSQL("CREATE TABLE IF NOT EXISTS fmoekjdpybhfwxmq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase dbSQLiteDatabase, int oldVersion, int iiNewVersion) {
    }
}
