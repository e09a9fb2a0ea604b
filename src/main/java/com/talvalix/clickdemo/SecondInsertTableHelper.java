/*
 * Opens a versioned SQLite database for InsertRecordsClickListener's second insert and creates its
 * table on first creation; upgrades change nothing.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SecondInsertTableHelper extends SQLiteOpenHelper {

    /**
     * The file opens lazily, on the first getWritableDatabase call.
     */
    public SecondInsertTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes this safe to repeat; name has no unique constraint.
        db.execSQL("CREATE TABLE IF NOT EXISTS wjwxoigougtitirql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 这里可以添加数据库升级逻辑
    }
}
