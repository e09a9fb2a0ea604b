/*
 * Opens the SQLite database that LaunchClickListener updates. When the file is first created, it
 * builds a single table with an autoincrement id and text name and value columns.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class LaunchDbHelper extends SQLiteOpenHelper{

    public LaunchDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version){
         super(context, name, factory, version);
      }

    @Override
    public final void onCreate(SQLiteDatabase db) {
           // IF NOT EXISTS means an existing table is left as it is.
           String sql="CREATE TABLE IF NOT EXISTS vrrxiluxdbgsdkdmdef (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
           db.execSQL(sql);
      }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
     }
}
