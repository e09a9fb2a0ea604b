package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the update database. The table is made only when the file is first created.
 */
class UpdateDbHelper5 extends SQLiteOpenHelper {

    public UpdateDbHelper5(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase sdb) {
        sdb.execSQL("CREATE TABLE IF NOT EXISTS itlaagaftzdbowkvuabygnqsd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Every shown caller passes version 1, so no upgrade step is reached.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {

    }
}
