/*
 * Opening helper for a database holding one table with an autoincrement id plus name and value
 * text columns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class JobsDbHelper extends SQLiteOpenHelper {

    public JobsDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Called only when the file does not exist yet. The IF NOT EXISTS guard tolerates a table that
     * is already present.
     */
    @Override
    public   final   void   onCreate(SQLiteDatabase db)   {
        // create
        db.execSQL("CREATE TABLE IF NOT EXISTS rkfetowzwhiehbcbbjcpjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

    }

    @Override
    public   final   void   onUpgrade(SQLiteDatabase db,   int   oldVersion,   int   newVersion)   {

    }

}
