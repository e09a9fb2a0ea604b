/*
 * SQLiteOpenHelper for the version-1 database that HubActivity$6 queries first.
 */
package com.talvalix.kuallqliumfkk.dasdvb.launcher;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class HubActivity$6$1 extends SQLiteOpenHelper
{

    @Override
    public final void onCreate(SQLiteDatabase database)
    {
        // Creating the table on first open lets the caller's SELECT run on a new database without
        // a missing-table error.
        database.execSQL("CREATE TABLE IF NOT EXISTS gkksvogtrvxalgmwhzrxxqnu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty because the only shown caller passes version 1, so no upgrade is requested.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion)
    {
    }

    public HubActivity$6$1(Context context, String s, android.database.sqlite.SQLiteDatabase.CursorFactory cursorfactory, int i)
    {
        super(context, s, cursorfactory, i);
    }
}
