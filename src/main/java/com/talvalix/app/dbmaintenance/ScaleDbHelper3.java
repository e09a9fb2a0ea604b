package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// 数据库帮助类
class ScaleDbHelper3 extends SQLiteOpenHelper {

    public ScaleDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs once, on first open at version 1; IF NOT EXISTS keeps a rerun harmless.
        String sql = "CREATE TABLE IF NOT EXISTS vbjsxulobhbppqzh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    /**
     * Left empty, so raising the version passed in changes nothing in the schema.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
