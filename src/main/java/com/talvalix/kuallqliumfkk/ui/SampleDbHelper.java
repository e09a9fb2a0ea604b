/*
 * SQLiteOpenHelper that defines the single name/value table written by the click-driven insert;
 * onCreate runs only when the database file is first created.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SampleDbHelper extends SQLiteOpenHelper {

    public SampleDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps the statement from failing when the table already exists; id values
        // are assigned automatically.
        String sql = "CREATE TABLE IF NOT EXISTS hgsbllcmqvtmzfpzkfvkzr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
