package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates its single name/value table on first open of a new file. onUpgrade is empty, so the
 * schema never changes.
 */
class MainClickListener2Helper extends SQLiteOpenHelper {
    public MainClickListener2Helper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    
    @Override
    public final void onCreate(SQLiteDatabase db) {
        String usesqldb1TabSql = "CREATE TABLE IF NOT EXISTS lqjbbzosjgvgljlogmi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(usesqldb1TabSql);
    }
    
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
