package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The first getWritableDatabase on a new file calls onCreate to build the single table of id, name
 * and value.
 */
class KeyValueDbHelper2 extends SQLiteOpenHelper {

    public KeyValueDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    // 父类方法必须要在子类实现
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this from failing if the table is already in the file.
        String createTableSql = "CREATE TABLE IF NOT EXISTS kbppmurhkjenicn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }

    // 父类方法必须要在子类实现
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 什么都不做
    }

}
