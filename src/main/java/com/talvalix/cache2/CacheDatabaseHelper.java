/*
 * Opens a SQLite database and, when the file is first created, sets up one table of auto-numbered
 * rows that each hold a name text and a value text; DeleteRecordClickListener opens it by file
 * name at version 1.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CacheDatabaseHelper extends SQLiteOpenHelper {
    
    public CacheDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    
    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        // IF NOT EXISTS stops this statement from failing when the table is already present as
        // onCreate runs.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS corovpgkskvihsqpiarwlmnvo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    
    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
    
}
