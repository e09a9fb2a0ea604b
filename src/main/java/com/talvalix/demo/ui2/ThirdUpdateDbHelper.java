/*
 * Backs the second database that WriteFilesClickListener updates, with one table of autoincrement
 * id and text name and value made on first open.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ThirdUpdateDbHelper extends SQLiteOpenHelper {

    public ThirdUpdateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes a repeated run of this statement do nothing.
        String ddl = "CREATE TABLE IF NOT EXISTS nthqkzfgkbtaahxl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(ddl);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
