/*
 * Provides the first SQLite file that DashboardActivity$5 updates. Its id/name/value table is
 * created only when the file is first opened for writing.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DashboardActivity$5$1
extends SQLiteOpenHelper {
    public DashboardActivity$5$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The UPDATE in the handler relies on this exact table name and its name and value
        // columns.
        String createTableSQL = "CREATE TABLE IF NOT EXISTS mtkayckumjpjcljz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSQL);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
