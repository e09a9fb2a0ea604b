package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the named database and creates the table that the insert writes to.
 */
class InsertDbHelper3 extends SQLiteOpenHelper {
    public InsertDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // 创建新表 mbfgfkxwolbxqfkwx
        String createTableSql = "CREATE TABLE IF NOT EXISTS mbfgfkxwolbxqfkwx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        // AUTOINCREMENT ids are never reused, so deleted rows leave gaps. IF NOT EXISTS makes
        // reruns harmless.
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
