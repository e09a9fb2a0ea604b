/*
 * SQLiteOpenHelper whose onCreate builds one table of auto-increment id, name and value columns
 * the first time the database file is opened. onUpgrade is empty, so a higher version number
 * leaves the schema as it is.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ExecCacheDbHelper extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this statement from failing when the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS nspxpxlrwnvprjlgxi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ExecCacheDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
