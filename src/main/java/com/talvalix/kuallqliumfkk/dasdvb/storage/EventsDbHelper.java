/*
 * Opening helper for a database with one table holding an autoincrement id plus name and value
 * text columns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class EventsDbHelper extends SQLiteOpenHelper {

    public EventsDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Runs only when the database file is new. IF NOT EXISTS makes a repeated run harmless.
     */
    @Override
    public   final   void   onCreate(SQLiteDatabase db)   {
        // create
        db.execSQL("CREATE TABLE IF NOT EXISTS rcdedewlfqagivgjei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

    }

    @Override
    public   final   void   onUpgrade(SQLiteDatabase db,   int   oldVersion,   int   newVersion)   {

    }

}
