/*
 * Opens the SQLite file named by the caller and, only when that file is first created, makes a
 * table with id, name and value columns. DeleteAndToastListener deletes rows here by name. The
 * empty onUpgrade leaves the schema as it is.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteRowsDbHelper2 extends SQLiteOpenHelper {
    public DeleteRowsDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS qtctfjmotsxanmrhciyl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
}
