/*
 * Opens a SQLite database named by the caller and, on first creation, makes the id/name/value
 * table that InsertRecordClickListener inserts rows into.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertTableHelper extends SQLiteOpenHelper {
    public InsertTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // IF NOT EXISTS lets this run again without error, and AUTOINCREMENT gives every inserted
        // row a fresh id.
        database.execSQL("CREATE TABLE IF NOT EXISTS chfkzucaushegiaulrtrb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Left empty because every caller shown passes version 1, so this is never called for them.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
