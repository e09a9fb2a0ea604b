/*
 * Opens the named SQLite file and, the first time the file is created, makes a table with an
 * autoincrement id and text name and value columns. IF NOT EXISTS keeps the statement from failing
 * if the table is already there.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

 class DbHelper extends SQLiteOpenHelper {
    public DbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
  public   void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE IF NOT EXISTS facdbcywathldfy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    /**
     * Empty, so passing a higher version number changes nothing in the stored table.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
