package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Manages its own database file with one table of name/value text rows and an auto-incremented id.
 */
class SecondDatabaseHelper extends SQLiteOpenHelper
{
    public SecondDatabaseHelper(Context context, String name,
                                SQLiteDatabase.CursorFactory factory, int version)
    {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db)
    {
        // IF NOT EXISTS keeps the statement harmless when the table already exists.
        String sql = "CREATE TABLE IF NOT EXISTS zzzoytbtbflregvfmknaagn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    /**
     * Left empty: a higher version number alters nothing here.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }
}
