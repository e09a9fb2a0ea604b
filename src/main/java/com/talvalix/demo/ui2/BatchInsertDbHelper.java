/*
 * Opens a named SQLite database and, when the file is first created, builds one table with an
 * autoincrement id and text name and value columns. DeleteClickListener inserts rows into this
 * table.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class BatchInsertDbHelper extends SQLiteOpenHelper{

    public BatchInsertDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version){
         super(context, name, factory, version);
      }

    @Override
    public final void onCreate(SQLiteDatabase db) {
           // IF NOT EXISTS leaves an existing table alone.
           String sql="CREATE TABLE IF NOT EXISTS gdervxgveqidolm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
           db.execSQL(sql);
      }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
     }
}
