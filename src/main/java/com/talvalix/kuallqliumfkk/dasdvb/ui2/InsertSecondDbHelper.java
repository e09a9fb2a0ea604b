/*
 * Opens the named SQLite file and, on first creation, adds table zwbownzfdvoeeok with an
 * autoincrement id and text name and value columns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertSecondDbHelper extends SQLiteOpenHelper {
    public InsertSecondDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {

        // The name is joined into the SQL text, so it must stay a plain identifier with no spaces
        // or quotes.
        String tableName = "zwbownzfdvoeeok";
        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createSql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
