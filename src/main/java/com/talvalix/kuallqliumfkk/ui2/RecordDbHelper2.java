package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLite 助手类，创建时建表，升级时不做处理
 */
class RecordDbHelper2 extends SQLiteOpenHelper {

    /**
     * onCreate below runs only when the database file is first created, not on every open.
     */
    public RecordDbHelper2(Context pAppContext, String pDbName, SQLiteDatabase.CursorFactory pCursorFactory, int pVersion) {
        super(pAppContext, pDbName, pCursorFactory, pVersion);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ghcpxnjileavknrsl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Version changes leave the existing table and its rows untouched.
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
}
