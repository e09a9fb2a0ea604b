package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper that creates a single name/value table on first use.
 */
class InsertDbHelper2 extends SQLiteOpenHelper {
    
    public InsertDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    
    /**
     * IF NOT EXISTS makes a repeat create harmless. SQLite assigns id, so inserts supply only name
     * and value.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Name/value table
        db.execSQL("CREATE TABLE IF NOT EXISTS xjqyecmfmjawanasxvzmn "
            + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    
    /**
     * Empty, so a version change keeps the existing table and its rows.
     */
    @Override 
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
