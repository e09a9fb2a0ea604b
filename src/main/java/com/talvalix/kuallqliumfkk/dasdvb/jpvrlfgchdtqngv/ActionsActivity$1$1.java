/*
 * Opens a SQLite database file whose schema is one table of auto-numbered rows with name and value
 * text columns; ActionsActivity$1 uses it to insert a row.
 */
package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActionsActivity$1$1 extends SQLiteOpenHelper {

    public ActionsActivity$1$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override  // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        // The framework calls onCreate only when the file has no schema version yet, and IF NOT
        // EXISTS also tolerates a table that is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS tpapirddadvbqwf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override  // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
