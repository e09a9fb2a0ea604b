/*
 * Opens the database that HomeActivity2$10 writes a row into; on first creation of that version-1
 * file, onCreate makes the id, name and value table, and IF NOT EXISTS skips the step if the table
 * already exists.
 */
package com.talvalix.buttonhub;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class HomeActivity2$10$1 extends SQLiteOpenHelper {

    public HomeActivity2$10$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE IF NOT EXISTS yyayhcbpcvzgkqsz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
