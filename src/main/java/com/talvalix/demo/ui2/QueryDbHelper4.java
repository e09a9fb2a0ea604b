package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the query database. Its table shares the id, name, value layout but lives in its own
 * file.
 */
class QueryDbHelper4 extends SQLiteOpenHelper {
    public QueryDbHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Called only for a new file. IF NOT EXISTS tolerates a table that already exists.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "awhlcmnsmutynrvwzlkgeji";
        db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so a version bump changes neither rows nor schema.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
