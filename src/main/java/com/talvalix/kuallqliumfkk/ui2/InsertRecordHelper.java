/*
 * SQLiteOpenHelper whose onCreate creates table unlyxeaqyxtksteupgpgmz (autoincrement id, name,
 * value) the first time its database file is opened, while onUpgrade leaves the schema untouched.
 * ChainedActionsClickListener opens it at version 1 on qngpgiiyxvbtkmyxfvolmo.db and inserts into
 * that table.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLite 助手类，创建时建表，升级时不做处理
 */
class InsertRecordHelper extends SQLiteOpenHelper {

    public InsertRecordHelper(Context pAppContext, String pDbName, SQLiteDatabase.CursorFactory pCursorFactory, int pVersion) {
        super(pAppContext, pDbName, pCursorFactory, pVersion);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS unlyxeaqyxtksteupgpgmz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
}
