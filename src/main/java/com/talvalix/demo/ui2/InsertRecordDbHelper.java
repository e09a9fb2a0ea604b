/*
 * Opens the SQLite database that InsertClickListener writes its first row into. When the file is
 * first created, it makes one table with an autoincrement id and text name and value columns.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertRecordDbHelper extends SQLiteOpenHelper{

    public InsertRecordDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version){
         super(context, name, factory, version);
      }

    @Override
    public final void onCreate(SQLiteDatabase db) {
           // IF NOT EXISTS keeps this statement harmless against an existing table.
           String sql="CREATE TABLE IF NOT EXISTS urrkfsaitbnnvdl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
           db.execSQL(sql);
      }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
     }
}
