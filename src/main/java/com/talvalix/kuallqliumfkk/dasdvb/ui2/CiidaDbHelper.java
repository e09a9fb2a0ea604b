/*
 * Opens a SQLite file whose name and version are chosen by the caller. On first creation it adds
 * table ciidaudxztgpijzijrjj with an autoincrement id and text name and value columns;
 * NavigateFadeClickListener updates this table.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CiidaDbHelper extends SQLiteOpenHelper {
    public CiidaDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    } @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "ciidaudxztgpijzijrjj";
        String createTableSql = "CREATE TABLE IF NOT EXISTS " + tableName + " " +
                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }
    /**
     * The body is empty, so a caller passing a higher version leaves the existing table and its
     * rows unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
