/*
 * Opens the database that DeleteRecordsClickListener deletes from. onCreate builds one table with
 * an autoincrement id and text name and value columns. onUpgrade does nothing, so a version bump
 * leaves the schema as it is.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteRecordsHelper extends SQLiteOpenHelper {
    public DeleteRecordsHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS fxqivzsxanhwhuocyaw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
