/*
 * SQLiteOpenHelper for the second database that HubActivity$4 opens at version 1, where it queries
 * by name.
 */
package com.talvalix.kuallqliumfkk.dasdvb.launcher;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class HubActivity$4$3 extends SQLiteOpenHelper
{

    @Override
    public final void onCreate(SQLiteDatabase database)
    {
        // Creating the table on first open lets the caller's SELECT succeed on an empty database
        // instead of failing on a missing table.
        database.execSQL("CREATE TABLE IF NOT EXISTS zzcunzkmvowraltvdjf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty because the only shown caller passes version 1, so no upgrade is requested.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion)
    {
    }

    public HubActivity$4$3(Context context, String s, android.database.sqlite.SQLiteDatabase.CursorFactory cursorfactory, int i)
    {
        super(context, s, cursorfactory, i);
    }
}
