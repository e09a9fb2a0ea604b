package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates its table on the first open of the named file. onUpgrade is empty, so raising the
 * version keeps the old schema as it was.
 */
class InsertRecordDbHelper2 extends SQLiteOpenHelper {
    public InsertRecordDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
            // IF NOT EXISTS keeps creation from throwing when the file already holds this table.
            sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS lbazhmosfucjstjwckehbynls (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            );
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
}
