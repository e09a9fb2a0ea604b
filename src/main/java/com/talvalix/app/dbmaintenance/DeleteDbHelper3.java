package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the named database and creates its single three-column table the first time the file is
 * opened.
 */
class DeleteDbHelper3 extends SQLiteOpenHelper {
    public DeleteDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // 创建 yfhnzmcxattqljwx 表
        String createTableSql = "CREATE TABLE IF NOT EXISTS yfhnzmcxattqljwx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        // IF NOT EXISTS means running this against a file that already has the table changes
        // nothing.
        db.execSQL(createTableSql);
    }

    /**
     * The caller shown opens at version 1, so this body runs only if that number is raised.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 无升级逻辑
    }
}
