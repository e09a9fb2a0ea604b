package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the named database and creates its single table the first time it is opened.
 */
class DeleteDbHelper7 extends SQLiteOpenHelper {
    public DeleteDbHelper7(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // 创建名为 "halokyceooabqdhbfnff" 的表，包含 id、name 和 value 字段
        String createTableSql = "CREATE TABLE IF NOT EXISTS halokyceooabqdhbfnff (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        // IF NOT EXISTS keeps this from failing when the table is already there.
        db.execSQL(createTableSql);
    }
    /**
     * A version bump leaves the schema and rows as they are.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 无升级逻辑
    }
}
