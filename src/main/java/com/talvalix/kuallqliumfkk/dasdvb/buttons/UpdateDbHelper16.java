/*
 * Opens the named SQLite database and creates the zupjazkygrkakfqjwi table (autoincrement id, text
 * name and value) when the file is first made; DbDeleteClick updates rows in it. onUpgrade does
 * nothing, so raising the version keeps the old schema.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateDbHelper16 extends SQLiteOpenHelper {
	public UpdateDbHelper16(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS zupjazkygrkakfqjwi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}
