/*
 * Opens the SQLite database that DatabaseResetClickListener updates, creating its one table of
 * auto-increment id, name and value when the file has no schema yet.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ResetItemDbHelper extends SQLiteOpenHelper {

    public ResetItemDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * SQLiteOpenHelper calls this only when the database is first created; IF NOT EXISTS also
     * keeps a repeat call from failing.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // 创建表格
        db.execSQL("CREATE TABLE IF NOT EXISTS cwpoodqepgjbusg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 版本升级时执行的代码
    }
}
