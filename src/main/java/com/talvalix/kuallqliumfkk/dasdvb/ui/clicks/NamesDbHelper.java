/*
 * Opens a database whose onCreate makes one table with an autoincrement id, a name and a value
 * column. onUpgrade does nothing, so a version bump leaves the schema unchanged.
 * WriteDbClickListener inserts rows through it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class NamesDbHelper extends SQLiteOpenHelper {
    public NamesDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps the statement harmless if the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS dkyfdabggovnfnipjni (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
