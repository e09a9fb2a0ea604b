/*
 * Opens the database DbResetClickListener updates and, only when its file is first created, makes
 * the table with id, name and value columns.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ResetDbHelper extends SQLiteOpenHelper {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS jpoflpoxpkewdlzvlvba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    public ResetDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context , name, factory, version);
    }
}
