/*
 * Opens a SQLite file whose name and version are chosen by the caller. On first creation it adds
 * table ogndpywyxyxsnvmrues with an autoincrement id and text name and value columns;
 * NavigateClickListener updates this table.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class OgndDbHelper extends SQLiteOpenHelper {

    public OgndDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSql = "CREATE TABLE IF NOT EXISTS ogndpywyxyxsnvmrues " +
                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }

    /**
     * Runs when a caller passes a higher version, and leaves the schema as it is.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No action needed
    }
}
