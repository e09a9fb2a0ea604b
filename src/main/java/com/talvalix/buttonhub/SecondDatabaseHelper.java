/*
 * Supplies a caller-named SQLite database whose first creation adds a table with an
 * auto-incrementing id and name and value text columns.
 */
package com.talvalix.buttonhub;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SecondDatabaseHelper extends SQLiteOpenHelper {

    /**
     * This runs only when the database file is new, and IF NOT EXISTS stops a second run from
     * failing.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // 在数据库首次创建时执行的初始化操作

        // 创建表的SQL语句
        String createTableSQL = "CREATE TABLE IF NOT EXISTS rxunwiohdejwuuyeebhu (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, " +
                "value TEXT)";

        // 执行创建表的SQL语句
        db.execSQL(createTableSQL);
    }

    /**
     * This is left empty, so a raised version changes nothing in the stored table.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 版本升级时不做处理
    }

    public SecondDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
