/*
 * Opens a SQLite file whose name and version are chosen by the caller. On first creation it adds
 * table jryawhzqcggqpmcfnzfb with an autoincrement id and text name and value columns;
 * NavigateClickListener inserts into this table.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class JryawDbHelper extends SQLiteOpenHelper {
    public JryawDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSql = "CREATE TABLE IF NOT EXISTS jryawhzqcggqpmcfnzfb " +
                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }
    /**
     * The body is empty, so a version bump keeps the table and its rows unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
