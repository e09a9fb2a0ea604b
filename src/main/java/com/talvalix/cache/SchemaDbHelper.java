/*
 * Opens a SQLite database through SQLiteOpenHelper. When that database is first created, it builds
 * one table with an autoincrementing integer id and two text columns, name and value. The
 * constructor passes its context, file name, cursor factory and version straight to the base
 * class, which decides when onCreate runs.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SchemaDbHelper extends SQLiteOpenHelper {
    @Override
    public final void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // 定义表名称
        final String tableName = "fmlvvsivsoadlex";
        // 定义列1的名字和数据类型
        final String column1Name = "id";
        // AUTOINCREMENT makes SQLite hand out ids that are never reused, even after the highest
        // row is deleted.
        final String column1Type = "INTEGER PRIMARY KEY AUTOINCREMENT";
        // 定义列2的名字和数据类型
        final String column2Name = "name";
        final String column2Type = "TEXT";
        // 定义列3的名字和数据类型
        final String column3Name = "value";
        final String column3Type = "TEXT";
        // 定义SQL语句
        final String createTableSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (" +
                column1Name + " " + column1Type + ", " + column2Name + " " + column2Type + ", " + column3Name + " " + column3Type + ")";
        // 执行SQL语句
        db.execSQL(createTableSql);
    }

    public SchemaDbHelper(final Context context, final String name, final SQLiteDatabase.CursorFactory factory, final int version) {
        // Nothing is opened here; SQLiteOpenHelper creates or opens the file on the first
        // getReadableDatabase or getWritableDatabase call.
        super(context, name, factory, version);
    }
}
