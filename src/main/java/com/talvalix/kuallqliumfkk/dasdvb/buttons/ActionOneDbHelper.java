/*
 * On the first open of a new database file, creates the table that ActionOneClickListener queries,
 * with an autoincrement id and text name and value columns. The helper is always opened at version
 * 1, so onUpgrade does nothing.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Class for Action One Database Helper
 */
class ActionOneDbHelper extends SQLiteOpenHelper {

    public ActionOneDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS wgewjxgevspzjwcb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
