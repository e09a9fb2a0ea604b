/*
 * Opens or creates a SQLite database file and, on first creation, makes the table
 * WriteFileClickListener inserts into. The table has an autoincrementing id plus name and value
 * text columns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertDbHelper7 extends SQLiteOpenHelper {
    public InsertDbHelper7(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The name and value columns must match the INSERT column list in WriteFileClickListener,
        // or that statement fails.
        String createTableSQL = "CREATE TABLE IF NOT EXISTS ewhmhsvkxsdupmoejnl ("
            + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "name TEXT, "
            + "value TEXT)";
        db.execSQL(createTableSQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
