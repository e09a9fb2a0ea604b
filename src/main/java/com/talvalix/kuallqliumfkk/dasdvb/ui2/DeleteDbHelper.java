/*
 * Opens a named SQLite database file through the platform helper. When the file is first created,
 * it builds one table with an autoincrementing integer id plus name and value text columns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteDbHelper extends SQLiteOpenHelper {
    public DeleteDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    
    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes this statement do nothing when the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS ewsywozrfuodpxseoazztanh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
