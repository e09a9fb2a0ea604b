/*
 * Opens a SQLite database via SQLiteOpenHelper and, on first creation of the file, builds a single
 * table of autoincrement id plus name and value text columns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteRowsDbHelperB extends SQLiteOpenHelper {

    public DeleteRowsDbHelperB(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets this statement run without error even when the table is already
        // present.
        db.execSQL("CREATE TABLE IF NOT EXISTS hhxoviweesrsfxctxumwyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
