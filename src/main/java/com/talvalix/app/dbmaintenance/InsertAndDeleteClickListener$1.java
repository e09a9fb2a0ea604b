/*
 * SQLiteOpenHelper that takes its file name and version from the caller. Only when the database
 * file is first created does it make one table, with an auto-numbered integer id and text name and
 * value columns.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertAndDeleteClickListener$1 extends SQLiteOpenHelper {
    public InsertAndDeleteClickListener$1(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS xxpaqccuwsduiqscik (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
