package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database with a single table: an autoincrement id plus free-text name and value columns.
 */
class DeleteDbHelper6 extends SQLiteOpenHelper {
    public DeleteDbHelper6(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets this run against a file that already holds the table without raising
        // an error.
        db.execSQL("CREATE TABLE IF NOT EXISTS rohywogfjoaqwxizfwqcxejw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * A version bump runs this empty body, so existing schema and rows stay as they are.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
