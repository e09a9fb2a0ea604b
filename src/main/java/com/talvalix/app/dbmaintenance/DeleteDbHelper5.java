package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the named database file and creates its one table the first time the file is opened.
 */
class DeleteDbHelper5 extends SQLiteOpenHelper {

    public DeleteDbHelper5(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets this run against an existing table without failing.
        db.execSQL("CREATE TABLE IF NOT EXISTS ygzwaxejrzjjbqxaamhe (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, " +
                "value TEXT)");
    }

    /**
     * Empty, so a higher version number keeps the old schema and rows.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
