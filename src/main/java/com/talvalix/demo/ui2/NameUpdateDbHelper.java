/*
 * Opens the SQLite database that DeleteClickListener updates by name. On first creation it makes
 * one table with an autoincrement id and text name and value columns.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NameUpdateDbHelper extends SQLiteOpenHelper{

    public NameUpdateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version){
         super(context, name, factory, version);
      }

    @Override
    public final void onCreate(SQLiteDatabase db) {
           // IF NOT EXISTS leaves a table that is already present untouched.
           String sql="CREATE TABLE IF NOT EXISTS npiquwytdqhgkggx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
           db.execSQL(sql);
      }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
}
