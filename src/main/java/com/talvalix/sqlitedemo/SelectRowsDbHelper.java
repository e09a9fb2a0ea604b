/*
 * Opens a SQLite database through SQLiteOpenHelper and, on first creation, makes one table with an
 * autoincrement id and name and value text columns. QueryClickListener queries it.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SelectRowsDbHelper extends SQLiteOpenHelper {


    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS hrljbuzbcaaxmyn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * name is the file under the app's database directory; QueryClickListener passes version 1.
     */
    public SelectRowsDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }


}
