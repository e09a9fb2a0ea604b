/*
 * Supplies a SQLiteOpenHelper whose onCreate builds one table keyed by an auto-incrementing
 * integer id, with free text name and value columns, and whose onUpgrade makes no changes.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SecondDbHelper extends SQLiteOpenHelper {
    public SecondDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT makes SQLite hand out ids that keep rising and are not reused after a row
        // is deleted.
        String createTableSql = "CREATE TABLE IF NOT EXISTS " + "nmhognyxakicygsularddzq" + " (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, " +
                "value TEXT)";
        db.execSQL(createTableSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
