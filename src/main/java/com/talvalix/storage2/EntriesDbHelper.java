/*
 * Open helper that creates a table of auto-numbered rows, each holding a text name and a text
 * value, when a database file is first opened.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class EntriesDbHelper extends SQLiteOpenHelper {

    public EntriesDbHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes this a no-op when the table already exists.
        String sql = "CREATE TABLE IF NOT EXISTS ayrgizdwbiuzvevtuacsivam (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    /**
     * An empty body leaves the schema and data unchanged across version changes.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }


}
