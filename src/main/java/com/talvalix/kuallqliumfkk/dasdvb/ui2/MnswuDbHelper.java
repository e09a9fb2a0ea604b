/*
 * Opens a SQLite file whose name and version are chosen by the caller. On first creation it adds
 * table mnswueyimgnlqzxa with an autoincrement id and text name and value columns;
 * NavigateClickListener queries this table.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MnswuDbHelper extends SQLiteOpenHelper {
    public MnswuDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "mnswueyimgnlqzxa";
        String createTableSql = "CREATE TABLE IF NOT EXISTS " + tableName + " " +
                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }
    /**
     * The body is empty, so a higher version passed by a caller leaves the schema and data
     * untouched.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
