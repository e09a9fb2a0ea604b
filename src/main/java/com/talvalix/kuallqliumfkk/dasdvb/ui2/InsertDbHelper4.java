package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Single-table SQLite helper whose rows hold an autoincrement id plus free-text name and value.
 */
class InsertDbHelper4 extends SQLiteOpenHelper {
    public InsertDbHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String customCreate = "CREATE TABLE IF NOT EXISTS hviprkhanrugzellnmdr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(customCreate);
    }

    /**
     * Empty, so raising the version leaves the existing table and rows untouched.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
