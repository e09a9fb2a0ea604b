package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a version 1 database. Every shown caller passes 1, so onUpgrade is never reached.
 */
class QueryDbHelper3 extends SQLiteOpenHelper {
    
    public QueryDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {super(context, name, factory, version);}
    
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only when the database file is first created.
        String sql = "CREATE TABLE IF NOT EXISTS kdbmirspfyewmmevgg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }
    
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
}
