package com.talvalix.kuallqliumfkk.app.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper whose onCreate builds the table that InsertRecordClickListener writes to.
 */
class RecordDatabaseHelper extends SQLiteOpenHelper {

    public RecordDatabaseHelper(Context tempContext, String oldName, SQLiteDatabase.CursorFactory oldFactory, int oldVersion) {

        super(tempContext, oldName, oldFactory, oldVersion);
    }

    @Override
    public void onCreate(SQLiteDatabase tempDb) {
        // IF NOT EXISTS keeps this from failing when the table already exists.
        String sql = "CREATE TABLE IF NOT EXISTS wignhdkpucxcttztwt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        tempDb.execSQL(sql);
    }

    /**
     * Empty, so raising the version leaves the schema unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase tempDb, int oldVersion, int newVersion) {
    }
}
