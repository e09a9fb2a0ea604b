/*
 * Opens a database whose onCreate makes one table with an autoincrement id, a name and a value
 * column. Its onUpgrade is empty, so changing the version leaves the schema as it is.
 * WriteDbClickListener runs a select through it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SecondValueDbHelper extends SQLiteOpenHelper {
    public SecondValueDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String tableScript = "CREATE TABLE IF NOT EXISTS nydfkospubxqbfffdij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        // Runs only when the database file is first created.
        db.execSQL(tableScript);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
