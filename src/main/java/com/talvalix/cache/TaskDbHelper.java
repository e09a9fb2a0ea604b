/*
 * Defines a SQLite helper that, when its database is first created, makes one table with an
 * autoincrement integer id and text name and value columns.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class TaskDbHelper extends SQLiteOpenHelper {

    public TaskDbHelper(Context context, final String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS stops this statement from failing when the table is already present in the
        // file.
        db.execSQL("CREATE TABLE IF NOT EXISTS erlumiumbrvbcpuautthm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
