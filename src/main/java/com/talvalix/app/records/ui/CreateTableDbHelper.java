package com.talvalix.app.records.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CreateTableDbHelper extends SQLiteOpenHelper {
    public CreateTableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    /**
     * Runs only when the database file is first created. IF NOT EXISTS keeps the statement from
     * failing if the table is already there.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Add table
        db.execSQL("CREATE TABLE IF NOT EXISTS nvvvqabtbuzlonakb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * This method is empty, so raising the version passed to the constructor leaves the existing
     * table and its rows as they are.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
