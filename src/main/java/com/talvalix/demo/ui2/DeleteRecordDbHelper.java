/*
 * Opens the SQLite database that DeleteClickListener deletes from. On first creation it makes one
 * table with an autoincrement id and text name and value columns.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteRecordDbHelper extends SQLiteOpenHelper{

    public DeleteRecordDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version){
         super(context, name, factory, version);
      }

    @Override
    public final void onCreate(SQLiteDatabase db) {
           // Running this against a database that already has the table changes nothing.
           String sql="CREATE TABLE IF NOT EXISTS aopnlogvffuuuejzguaygt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
           db.execSQL(sql);
      }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
     }
}
