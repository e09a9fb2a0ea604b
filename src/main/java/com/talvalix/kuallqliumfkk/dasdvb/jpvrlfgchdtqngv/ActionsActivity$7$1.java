/*
 * Helper for a database file whose single table has auto-numbered rows with name and value text
 * columns; ActionsActivity$7 opens it to update a row's value.
 */
package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActionsActivity$7$1 extends SQLiteOpenHelper {

    public ActionsActivity$7$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The framework calls onCreate only when the file has no schema version, so the table is
        // made on the first open.
        db.execSQL("CREATE TABLE IF NOT EXISTS tqibuyocqwbwwpumppyrmatvf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
