package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens or creates the database named by the caller.
 */
class DeleteDbHelper9 extends SQLiteOpenHelper {
    public DeleteDbHelper9(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // onCreate runs only when the file is first made. IF NOT EXISTS keeps a repeat run from
        // failing.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS hkhulvhjdexdqhjrtxpeiobu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

    }
}
