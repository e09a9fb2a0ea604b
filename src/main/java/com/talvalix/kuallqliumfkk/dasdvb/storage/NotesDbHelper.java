/*
 * Opening helper for the notes database. NavigateAndAnimateListener deletes rows by name from its
 * single id, name and value table.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NotesDbHelper extends SQLiteOpenHelper {

    public NotesDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Runs only when the database file is first created. IF NOT EXISTS makes any repeated
     * execution a no-op.
     */
    @Override
    public   final   void   onCreate(SQLiteDatabase db)   {
        // create
        db.execSQL("CREATE TABLE IF NOT EXISTS ovugcssdcybypghnaswqvvjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

    }

    @Override
    public   final   void   onUpgrade(SQLiteDatabase db,   int   oldVersion,   int   newVersion)   {

    }

}
