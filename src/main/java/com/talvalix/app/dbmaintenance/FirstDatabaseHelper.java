package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Manages a database with one table of name/value text rows keyed by an auto-incremented id.
 */
class FirstDatabaseHelper extends SQLiteOpenHelper
{
    public FirstDatabaseHelper(Context context, String name,
                               SQLiteDatabase.CursorFactory factory, int version)
    {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db)
    {
        // IF NOT EXISTS keeps the statement harmless when the table is already in the file.
        String sql = "CREATE TABLE IF NOT EXISTS ckdvlellcrwlmmkriqdo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    /**
     * Left empty, so raising the version passed to the constructor changes no schema.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }
}
