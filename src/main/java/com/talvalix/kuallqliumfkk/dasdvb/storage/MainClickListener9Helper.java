/*
 * SQLiteOpenHelper for MainClickListener9: when the database file is first created, it makes table
 * htbnwbnlghkgwwaaiibixda with an AUTOINCREMENT id plus text name and value, which the listener
 * updates by name.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainClickListener9Helper extends SQLiteOpenHelper {
    public MainClickListener9Helper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    
    @Override
    public final void onCreate(SQLiteDatabase db) {
        String usesqldb1TabSql = "CREATE TABLE IF NOT EXISTS htbnwbnlghkgwwaaiibixda (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(usesqldb1TabSql);
    }
    
    /**
     * Empty; MainClickListener9 opens at version 1, so the framework never calls this.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
    }
}
