package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * onCreate runs only when the database file is first created; raising the version calls the empty
 * onUpgrade and leaves tables unchanged.
 */
class MenuActivity5$17$2 extends SQLiteOpenHelper {
    public MenuActivity5$17$2(Context ctx, String dbName, SQLiteDatabase.CursorFactory factory, int version) { super(ctx, dbName, factory, version); }
    @Override
    public void onCreate(SQLiteDatabase db) { 
        db.execSQL("CREATE TABLE IF NOT EXISTS pqssmdszlalukzlylwykxpupl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); 
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
