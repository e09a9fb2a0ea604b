package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the database whose rows DeleteUpdateClickListener removes.
 */
class DeleteDbHelper4 extends SQLiteOpenHelper {

    public DeleteDbHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps the create from failing when the table already exists.
        String createTableSQL = "CREATE TABLE IF NOT EXISTS hpeaueltpsdttzqluuiwqhif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSQL);
    }

    /**
     * Empty, so a version change keeps the current table.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
