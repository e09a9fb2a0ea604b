package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a named SQLite database and, on first creation, creates a table whose id auto-increments
 * next to text name and value columns. FileDbClickListener inserts rows into this table.
 */
class InsertTableHelper extends SQLiteOpenHelper {
    public InsertTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS lbghekngimkfpcbdirhgnnt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }

    /**
     * Runs only when a higher version than the stored one is requested; the schema is kept as is.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
