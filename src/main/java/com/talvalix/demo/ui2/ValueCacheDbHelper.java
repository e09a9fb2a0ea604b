/*
 * Backs the database that ShowRecordClickListener updates, making its id, name and value table the
 * first time the file is opened.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ValueCacheDbHelper extends SQLiteOpenHelper {

    public ValueCacheDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Callers always pass version 1 and onUpgrade does nothing, so this schema is the only one
        // created.
        String ddl = "CREATE TABLE IF NOT EXISTS myavykrxgdqlcmsru (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(ddl);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
