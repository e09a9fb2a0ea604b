package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the database file named by the caller and creates its single name/value table the first
 * time it is opened.
 */
class InsertDbHelper8 extends SQLiteOpenHelper {
    public InsertDbHelper8(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this from failing when the file already holds the table.
        db.execSQL("CREATE TABLE IF NOT EXISTS aoclvrxrhcnnpdccjmosknat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Version changes do nothing here, so the schema stays as first created.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
