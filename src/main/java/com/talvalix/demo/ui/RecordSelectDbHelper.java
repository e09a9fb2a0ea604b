/*
 * SQLiteOpenHelper that creates the table FileReadClickListener queries: autoincrement id plus
 * name and value text.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RecordSelectDbHelper extends SQLiteOpenHelper {
    public RecordSelectDbHelper(Context context,String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context,name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // 在数据库首次创建时调用，用于创建表等结构
        String sql = "CREATE TABLE IF NOT EXISTS sziqmyqetoymctifpsb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        // IF NOT EXISTS keeps this from throwing when the table is already in the file.
        db.execSQL(sql);
    }

    /**
     * The body is empty, so a higher version number updates only the stored version and not the
     * table.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 数据库版本升级时调用，此处不做处理
    }
}
