/*
 * Opens a SQLite database whose onCreate builds a single table of auto-numbered rows, each holding
 * a name and a value as text; FileWriteClickListener2 uses it to insert a record.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CreateItemsDbHelper extends SQLiteOpenHelper {
    public CreateItemsDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets this statement run without error when the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS jnvawkblguietdxxwbibf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Nothing runs on a version change, so an existing table keeps its current shape.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
    }
}
