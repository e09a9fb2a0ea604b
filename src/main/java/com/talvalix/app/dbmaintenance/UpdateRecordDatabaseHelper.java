package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Version 1 helper for the table that UpdateRecordClickListener3 updates.
 */
class UpdateRecordDatabaseHelper extends SQLiteOpenHelper {
    public UpdateRecordDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Creates the table only when the database file is first made.
        db.execSQL("CREATE TABLE IF NOT EXISTS hnaxpksjgyvaoipukylslclel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
