/*
 * On first creation of MainClickListener5's first database, makes table jmsbjqkyjayghtqgp with an
 * AUTOINCREMENT id and text name and value columns for the listener's insert.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainClickListener5Helper1 extends SQLiteOpenHelper {
    public MainClickListener5Helper1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    
    @Override
    public final void onCreate(SQLiteDatabase db) {
        String usesqldb1TabSql = "CREATE TABLE IF NOT EXISTS jmsbjqkyjayghtqgp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(usesqldb1TabSql);
    }
    
    /**
     * Empty; MainClickListener5 passes version 1, so the framework never calls an upgrade.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
