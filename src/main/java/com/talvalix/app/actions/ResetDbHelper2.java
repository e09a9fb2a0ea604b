package com.talvalix.app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the database that holds table knmndvmpozvcvrnnghqqbrym.
 */
class ResetDbHelper2
    extends SQLiteOpenHelper
{
    @Override
    public final void onCreate(SQLiteDatabase db)
    {
        // Runs only when the database file does not yet exist.
        db.execSQL("CREATE TABLE IF NOT EXISTS knmndvmpozvcvrnnghqqbrym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }


    /**
     * Raising the version changes no schema.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

    public ResetDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version)
    {
        super(context, name, factory, version);
    }
}
