/*
 * Opens a SQLite database with the name and version its caller passes. The first time the file is
 * created, it builds a table with an autoincrement id plus name and value text columns.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Package: com.talvalix.kuallqliumfkk.demo.ui4
 * Class:   FirstRecordDbHelper
 * Description: SQLiteOpenHelper 子类，创建 nutoxnxrvlqskhqflgjvgsluu 表
 */
class FirstRecordDbHelper extends SQLiteOpenHelper {

    public FirstRecordDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes the statement succeed even when the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS nutoxnxrvlqskhqflgjvgsluu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
