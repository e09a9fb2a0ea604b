/*
 * Opens the named SQLite file and, the first time the file is created, makes one table with an
 * autoincrement id plus text name and value columns. ShowAndLaunchListener inserts rows into it.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

 class LogDbHelper extends SQLiteOpenHelper {
    LogDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
 public   void onCreate(SQLiteDatabase db) {
        String createTableSql = "CREATE TABLE IF NOT EXISTS iimvrrtvmavxwzpbyokkl " +
                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }

    /**
     * The upgrade step is empty, so raising the version passed to the constructor leaves the
     * existing table and its rows unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
