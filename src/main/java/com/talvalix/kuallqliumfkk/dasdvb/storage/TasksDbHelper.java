/*
 * Opening helper for a database with a single table of autoincrement id, name and value text
 * columns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class TasksDbHelper extends SQLiteOpenHelper {

    public TasksDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Runs only on the first open of a fresh file. The IF NOT EXISTS clause avoids an error if the
     * table already exists.
     */
    @Override
    public   final   void   onCreate(SQLiteDatabase db)   {
        // create
        db.execSQL("CREATE TABLE IF NOT EXISTS evzuzoiysznhsrzjam (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

    }

    @Override
    public   final   void   onUpgrade(SQLiteDatabase db,   int   oldVersion,   int   newVersion)   {

    }

}
