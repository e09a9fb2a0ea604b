/*
 * Opens the database its caller names and, when the file is first created, makes table
 * emjxrqopsgubkxtzupbczagdx with an AUTOINCREMENT integer id and text name and value columns;
 * MainClickListener11 deletes from it by name.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainClickListener11Helper extends SQLiteOpenHelper {
    public MainClickListener11Helper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    
    @Override
    public final void onCreate(SQLiteDatabase db) {
        String usesqldb1TabSql = "CREATE TABLE IF NOT EXISTS emjxrqopsgubkxtzupbczagdx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(usesqldb1TabSql);
    }
    
    /**
     * Left empty; MainClickListener11 passes version 1, so the framework never requests an
     * upgrade.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
