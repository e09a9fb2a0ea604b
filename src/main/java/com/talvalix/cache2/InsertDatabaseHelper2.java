package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns a database with one table holding an autoincrement id and name and value text columns.
 */
class InsertDatabaseHelper2 extends SQLiteOpenHelper {
    public InsertDatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this harmless when the file already has the table.
        db.execSQL("CREATE TABLE IF NOT EXISTS xrvzhpuzlhhmebybehtcqrvdq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
