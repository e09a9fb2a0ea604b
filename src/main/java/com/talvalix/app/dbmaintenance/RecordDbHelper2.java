package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the named database file and creates its one table the first time the file is opened.
 */
class RecordDbHelper2 extends SQLiteOpenHelper {

    public RecordDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets this run against a file that already holds the table without
        // throwing.
        db.execSQL("CREATE TABLE IF NOT EXISTS jnxbytbkvtpwkbupwixmwfwan (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, " +
                "value TEXT)");
    }

    /**
     * Empty, so raising the version number keeps the existing table and rows as they are.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
