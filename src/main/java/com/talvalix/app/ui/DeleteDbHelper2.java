package com.talvalix.app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database whose onCreate makes the table that RotateClickListener deletes from.
 */
class DeleteDbHelper2 extends SQLiteOpenHelper {


    public DeleteDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    final public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets this run safely against a file that already holds the table.
        db.execSQL("CREATE TABLE IF NOT EXISTS djmlysgjfvoxvnaflufozmsqo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Left empty, so a higher version number keeps the existing table unchanged.
     */
    @Override
    final public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
