package com.talvalix.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Version-1 database with the table that ReadFileClickListener deletes from first.
 */
class DeleteRowDbHelper2 extends SQLiteOpenHelper {

    public DeleteRowDbHelper2(Context context, String dbName, SQLiteDatabase.CursorFactory cursorFactory, int op) {
        super(context, dbName, cursorFactory, op);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only when the file is first created. IF NOT EXISTS tolerates an existing table.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS wltdxtyfeyqqjjzwzxqngpvet (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        );
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int op1, int op2) {
    }
}
