/*
 * Opens or creates a SQLite database with one id, name and value table. FileCheckClickListener
 * picks the file name and version 1.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class AgentDbHelper extends SQLiteOpenHelper {

    public AgentDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets this statement run without error when the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS rrhqofipcbnmjdedgcwy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
