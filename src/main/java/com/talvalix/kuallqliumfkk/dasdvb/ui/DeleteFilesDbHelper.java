/*
 * Opens the SQLite file its caller names and, on first creation only, builds the table
 * DeleteFilesClickListener queries by name, with an autoincrement id and text name and value
 * columns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteFilesDbHelper extends SQLiteOpenHelper {
    public DeleteFilesDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ivxnwsmebcioydvpk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
}
