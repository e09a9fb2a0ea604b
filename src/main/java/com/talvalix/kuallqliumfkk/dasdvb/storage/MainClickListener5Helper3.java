/*
 * Opens MainClickListener5's third database and, when the file is first created, makes table
 * zjyverqkqewvbxvgtcnmwv with an AUTOINCREMENT id plus text name and value, which the listener
 * updates by name.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainClickListener5Helper3 extends SQLiteOpenHelper {
    public MainClickListener5Helper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    
    @Override
    public final void onCreate(SQLiteDatabase db) {
        String usesqldb1TabSql = "CREATE TABLE IF NOT EXISTS zjyverqkqewvbxvgtcnmwv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(usesqldb1TabSql);
    }
    
    /**
     * Left empty, since MainClickListener5 always opens this database at version 1.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
