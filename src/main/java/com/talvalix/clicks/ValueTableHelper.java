/*
 * Opens the SQLite database named by the caller and, when the file is first created, makes a table
 * with an autoincrement id and text name and value columns.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ValueTableHelper extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ldoixdvmxfdrlgexqcixiu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
    /**
     * Empty, so raising the version number leaves the existing schema and rows unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }

    public ValueTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) { super(context, name, factory, version); }
}
