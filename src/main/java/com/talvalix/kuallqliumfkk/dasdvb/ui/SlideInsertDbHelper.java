/*
 * Opens a SQLite database for SlideListener. When the file is first created, it makes table
 * hsdhtfoqrqcdbbiqvybwhmzvw with an autoincrement id and text name and value columns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SlideInsertDbHelper extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase database){
        database.execSQL("CREATE TABLE IF NOT EXISTS hsdhtfoqrqcdbbiqvybwhmzvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so raising the version number leaves the existing table and rows unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}

    public SlideInsertDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
