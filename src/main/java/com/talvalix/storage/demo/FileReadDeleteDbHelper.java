/*
 * Open helper for the first of FileReadDeleteClickListener's two databases; it creates the
 * id/name/value table that the first DELETE targets.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class FileReadDeleteDbHelper extends SQLiteOpenHelper {

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps a second creation attempt harmless.
        String sql = "CREATE TABLE IF NOT EXISTS hvwzncfexrmbnyirobo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    /**
     * The shown caller opens only version 1, so this hook stays idle.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public FileReadDeleteDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
