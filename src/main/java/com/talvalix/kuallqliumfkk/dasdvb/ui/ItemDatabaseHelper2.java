package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the item database. onCreate runs once, when the file is first made, and IF NOT EXISTS
 * makes a rerun harmless.
 */
class ItemDatabaseHelper2 extends SQLiteOpenHelper {

    public ItemDatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // 创建 ujgubcncsakadjldthl 表
        db.execSQL("CREATE TABLE IF NOT EXISTS ujgubcncsakadjldthl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so raising the version keeps the existing table unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
