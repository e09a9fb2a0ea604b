package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the table the delete listener removes rows from. Its table name must match that DELETE.
 */
class DeleteDbHelper8 extends SQLiteOpenHelper {

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only when the file is first created. IF NOT EXISTS keeps a repeat harmless.
        String sql = "CREATE TABLE IF NOT EXISTS wqkcfdpexaftxmxwiedklgzz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    public DeleteDbHelper8(Context context, String name,
                          SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
