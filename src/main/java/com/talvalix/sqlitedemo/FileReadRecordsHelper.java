/*
 * Opens a named SQLite database. Only when the file is first created does onCreate make table
 * krxhyafpbijkwpbm with an autoincrement id plus text name and value columns. onUpgrade does
 * nothing, so a version bump leaves the schema as is.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class FileReadRecordsHelper extends SQLiteOpenHelper
{
    public FileReadRecordsHelper(final Context context, final String name, final SQLiteDatabase.CursorFactory factory, final int version) {
        super(context, name, factory, version);
    }
    
    @Override
    public final void onCreate(final SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS krxhyafpbijkwpbm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    
    @Override
    public final void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }
}
