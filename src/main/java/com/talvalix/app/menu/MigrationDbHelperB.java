/*
 * Opens a SQLite database whose file and version the caller chooses, creating table
 * ynzqbstltveqeowa of auto-numbered rows with text name and value columns when the file is new;
 * onUpgrade leaves the schema as it is.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MigrationDbHelperB extends SQLiteOpenHelper {

    public MigrationDbHelperB(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ynzqbstltveqeowa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}
