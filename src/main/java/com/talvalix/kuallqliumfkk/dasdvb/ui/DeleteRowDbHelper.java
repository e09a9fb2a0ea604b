/*
 * Opens a SQLite database whose schema is a single table with id, name and value columns, created
 * on first open; DeleteRowClickListener deletes from this table by name.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteRowDbHelper extends SQLiteOpenHelper {

    DeleteRowDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes creation harmless when the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS moeraoahtygmlfsgqlaitxqcq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        //do nothing
    }

}
