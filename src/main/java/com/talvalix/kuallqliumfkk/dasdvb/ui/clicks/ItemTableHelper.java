/*
 * Opens a named SQLite database and, when the file is new, creates a table with an autoincrement
 * id and text name and value columns. onUpgrade does nothing, so raising the version would leave
 * the schema unchanged.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

class ItemTableHelper extends android.database.sqlite.SQLiteOpenHelper {
    public ItemTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS prevents an error if the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS erzqzxohvsieuujwfwpek (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
