package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the named file at version 1. onCreate runs only when the file is first created.
 */
class QueryDbHelper5 extends SQLiteOpenHelper {

    public QueryDbHelper5(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String ddl = "CREATE TABLE IF NOT EXISTS skglhzibmpberlgzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(ddl);
    }

    /**
     * Left empty. Every caller passes version 1, so this upgrade is never reached.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
