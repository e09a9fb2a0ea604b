/*
 * Serves the SQLite database its caller names and creates the xjvtyyyovgfnszsxdrdnvvhq table, with
 * an autoincrement id and text name and value, when the file is first made; FadeDelayClick deletes
 * rows from it. onUpgrade is empty, so version bumps keep the schema.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class FadeDbHelper extends SQLiteOpenHelper {
	public FadeDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS xjvtyyyovgfnszsxdrdnvvhq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}
