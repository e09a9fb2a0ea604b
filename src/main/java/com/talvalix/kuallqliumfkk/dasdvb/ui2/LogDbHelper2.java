package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for a database with one table of name/value text pairs keyed by an autoincrement id.
 */
class LogDbHelper2 extends SQLiteOpenHelper {

    public LogDbHelper2(
            Context context,
            String name,
            SQLiteDatabase.CursorFactory factory,
            int version
    ) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        // IF NOT EXISTS keeps this from failing when the table is already present.
        String createSql =
                "CREATE TABLE IF NOT EXISTS lhevfgkcaeahusqctg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createSql);
    }

    /**
     * Left empty, so a higher version number keeps the existing schema and data as they are.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
