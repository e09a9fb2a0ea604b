package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the insert database. The table is made only when the file is first created, and SQLite
 * assigns the ids.
 */
class InsertDbHelper6 extends SQLiteOpenHelper {

    public InsertDbHelper6(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase sdb) {
        sdb.execSQL("CREATE TABLE IF NOT EXISTS idhrzsrrgrtanunqcqoqt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Every shown caller passes version 1, so no upgrade step is ever reached.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {

    }
}
