/*
 * SQLiteOpenHelper for the version-1 database that HubActivity$5 opens to update rows by name.
 */
package com.talvalix.kuallqliumfkk.dasdvb.launcher;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class HubActivity$5$1 extends SQLiteOpenHelper
{

    @Override
    public final void onCreate(SQLiteDatabase database)
    {
        // On a freshly created table there are no rows yet, so the caller's UPDATE matches nothing
        // until rows are added.
        database.execSQL("CREATE TABLE IF NOT EXISTS myzqewfykowqoniygvmo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty because the only shown caller passes version 1, so no upgrade is requested.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion)
    {
    }

    public HubActivity$5$1(Context context, String s, android.database.sqlite.SQLiteDatabase.CursorFactory cursorfactory, int i)
    {
        super(context, s, cursorfactory, i);
    }
}
