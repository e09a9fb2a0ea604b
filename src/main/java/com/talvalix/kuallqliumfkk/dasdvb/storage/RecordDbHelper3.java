package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns the database file it is given. onCreate runs only when that file is first created.
 */
class RecordDbHelper3 extends SQLiteOpenHelper {
    RecordDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // This table name must match the one InsertRecordClickListener writes to, or its insert
        // fails.
        db.execSQL("CREATE TABLE IF NOT EXISTS mhcheadzvqstnnceqavuatr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Every caller passes version 1, so this is never called.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
