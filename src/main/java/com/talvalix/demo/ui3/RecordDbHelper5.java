package com.talvalix.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Version 1 schema for the table written by InsertRecordClickListener. The id is generated, and
 * name and value are free text.
 */
class RecordDbHelper5 extends SQLiteOpenHelper {

    public RecordDbHelper5(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this from failing when the table already exists in the file.
        db.execSQL("CREATE TABLE IF NOT EXISTS eqrxykxmefyvzsv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Callers always pass version 1, so this is never reached and the schema stays as created.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No upgrade logic
    }
}
