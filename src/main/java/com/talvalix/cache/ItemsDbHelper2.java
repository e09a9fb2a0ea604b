package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for a database with one table of id, name and value columns. onUpgrade is empty, so
 * raising the version keeps the old schema.
 */
class ItemsDbHelper2 extends SQLiteOpenHelper {
    @Override
    public final void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ItemsDbHelper2(final Context context, final String name, final SQLiteDatabase.CursorFactory factory, final int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(final SQLiteDatabase db) {
        // 定义表名称
        final String tableName = "xlnlghvaucgslqrtyrmwh";
        // 定义列1的名字和数据类型
        final String column1Name = "id";
        // AUTOINCREMENT keeps ids of deleted rows from being handed out again.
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
}
