/*
 * Opening helper for the items database. NavigateAndAnimateListener updates its single table of
 * id, name and value columns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ItemsDbHelper extends SQLiteOpenHelper {

    public ItemsDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Called once, on the first open of a fresh database file. IF NOT EXISTS keeps a second run
     * from failing.
     */
    @Override
    public   final   void   onCreate(SQLiteDatabase db)   {
        // create
        db.execSQL("CREATE TABLE IF NOT EXISTS ewuxhnwaqkbuvhfynfsbhr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

    }

    @Override
    public   final   void   onUpgrade(SQLiteDatabase db,   int   oldVersion,   int   newVersion)   {

    }

}
