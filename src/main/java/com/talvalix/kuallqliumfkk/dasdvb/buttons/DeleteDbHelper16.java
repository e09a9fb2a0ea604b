/*
 * Opens the named SQLite database and, when its file is first created, makes the ewcenhifxyqqfygmp
 * table with an autoincrement id and text name and value columns. onUpgrade does nothing, so a
 * version bump keeps the existing schema.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteDbHelper16 extends SQLiteOpenHelper {
	public DeleteDbHelper16(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ewcenhifxyqqfygmp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}
