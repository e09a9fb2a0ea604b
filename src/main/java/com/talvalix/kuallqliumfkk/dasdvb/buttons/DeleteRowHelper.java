/*
 * Opens a named SQLite database and, when the file is first created, makes the orocbtwctsymquo
 * table that LaunchFileDeleteClick deletes from, with an autoincrement id and text name and value
 * columns. onUpgrade is empty, so bumping the version changes nothing.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteRowHelper extends SQLiteOpenHelper {
	public DeleteRowHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS orocbtwctsymquo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}
