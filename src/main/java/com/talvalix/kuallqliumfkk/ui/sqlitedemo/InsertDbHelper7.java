package com.talvalix.kuallqliumfkk.ui.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertDbHelper7 extends SQLiteOpenHelper {
    public InsertDbHelper7(Context ctx, String name, SQLiteDatabase.CursorFactory cf, int v) {
        super(ctx, name, cf, v);
    }
    
    /**
     * Runs only when the database file is first created, so schema edits here don't reach files
     * that already exist.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ahhanbijbwaykazkhdceual (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
