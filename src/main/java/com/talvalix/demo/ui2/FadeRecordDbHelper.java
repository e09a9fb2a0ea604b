/*
 * Opens a SQLite database through the platform helper and, on first creation, builds one table of
 * id, name and value columns.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class FadeRecordDbHelper extends SQLiteOpenHelper {

    public FadeRecordDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS stops this from failing if the table exists; SQLite assigns id on each
        // insert.
        db.execSQL("CREATE TABLE IF NOT EXISTS xzuiodbkdfombagmltmaxqfe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * The empty body leaves the schema and rows unchanged when the version rises.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
