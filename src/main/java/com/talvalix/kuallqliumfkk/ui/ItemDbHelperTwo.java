/*
 * Opens a named SQLite database and, when it is first created, makes one table with an
 * autoincrement id and text name and value columns; FileWriteClickListener2 inserts into this
 * table. onUpgrade is empty, so raising the version leaves the schema unchanged.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ItemDbHelperTwo extends SQLiteOpenHelper {
    public ItemDbHelperTwo(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS vliwachkrjfryex (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
