/*
 * Opens a SQLite database and, only when the file is first created, adds one table with an
 * auto-numbered id and text name and value columns.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CreateTableDbHelper extends SQLiteOpenHelper {
    public CreateTableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS kgnjjmkswxthphpa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");}

    /**
     * Empty, so a higher version number leaves the existing schema and rows untouched.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
