package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database with one id, name and value table, made when the file is first created.
 */
class Action12DbHelper1 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS etlkxhshnhdgugjrpsuhnto (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Version changes are accepted without altering the table.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    public Action12DbHelper1(Context context, String name, SQLiteDatabase.CursorFactory sqLiteFactory, int version) {
        super(context, name, sqLiteFactory, version);
    }
}
