/*
 * Opens a named SQLite database and, when the file is first created, builds one table with an
 * autoincrement id plus text name and value columns. InsertRecordListener uses it for its inserts.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ItemDbHelper2 extends SQLiteOpenHelper {
    public ItemDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) { 
        super(context, name, factory, version); 
    }

    @Override
    public final void onCreate(SQLiteDatabase db) { 
        db.execSQL("CREATE TABLE IF NOT EXISTS mcxywdhltazzmolonza (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); 
    }

    /**
     * The empty hook leaves the schema as it is when a higher version is passed in.
     */
    @Override 
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
    }
}
