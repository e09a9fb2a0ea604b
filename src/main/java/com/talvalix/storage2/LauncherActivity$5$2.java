/*
 * SQLiteOpenHelper for the database that LauncherActivity$5 opens, creating its id/name/value
 * table when the file is first created.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class LauncherActivity$5$2 extends SQLiteOpenHelper
{
    public LauncherActivity$5$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT stops ids from being reused after rows are removed, as the DELETE in
        // LauncherActivity$5 does.
        db.execSQL("CREATE TABLE IF NOT EXISTS zuusixgxsyfoudykcehu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * A version change leaves the schema as it is; only version 1 is requested.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
