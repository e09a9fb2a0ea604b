/*
 * Gives access to one database file holding a single id, name and value table, created when the
 * file is first opened.
 */
package com.talvalix.buttonhub;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClickDbHelperB extends SQLiteOpenHelper {
    public ClickDbHelperB(Context context, String dbName, SQLiteDatabase.CursorFactory cursorFactory, int dbVersion) {
        super(context, dbName, cursorFactory, dbVersion);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The create is skipped when the table already exists, and AUTOINCREMENT keeps ids from
        // being reused after rows are deleted.
        db.execSQL("CREATE TABLE IF NOT EXISTS geygntwhyajxkrhz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Raising the version passed to the constructor alters nothing in the stored schema or data.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }
}
