package com.talvalix.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Version-1 database with the table that ReadRecordClickListener deletes from.
 */
class RecordDbHelper4 extends SQLiteOpenHelper {

    public RecordDbHelper4(Context context, String dbName, SQLiteDatabase.CursorFactory cursorFactory, int op) {
        super(context, dbName, cursorFactory, op);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only when the file is first created. IF NOT EXISTS tolerates an existing table.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS pasezlgeiapdppsvk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        );
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int op1, int op2) {
    }
}
