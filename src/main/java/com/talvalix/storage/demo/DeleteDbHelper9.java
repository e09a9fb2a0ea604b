package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper receives the second constructor argument as the database file name.
 */
class DeleteDbHelper9 extends SQLiteOpenHelper {
    public DeleteDbHelper9(Context context, String tableName, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, tableName, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // This runs only when the file is first created; IF NOT EXISTS tolerates an existing
        // table.
        db.execSQL("CREATE TABLE IF NOT EXISTS zkmingkxcqktgmyt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
