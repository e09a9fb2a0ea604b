/*
 * SQLiteOpenHelper for the insert-records database. On first open it creates a table with an
 * autoincrement id and text name and value columns.
 */
package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 插入记录本地挂载
 */
class InsertRecordDbHelper extends SQLiteOpenHelper {
    public InsertRecordDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * This table name matches the one InsertRecordClickListener inserts into, so that insert
     * relies on this onCreate having run.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // 创建一个表
        db.execSQL("CREATE TABLE IF NOT EXISTS czejtlclbevdmbnnknkztjtyg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
