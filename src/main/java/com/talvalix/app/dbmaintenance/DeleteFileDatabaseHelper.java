package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Version 1 helper for the table that ActivityActionClickListener inserts into.
 */
class DeleteFileDatabaseHelper extends SQLiteOpenHelper {
    public DeleteFileDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this from failing if the table is already in the file.
        db.execSQL("CREATE TABLE IF NOT EXISTS lijxypgbsipwlnqwinnu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    
    /**
     * Empty. Raising the version above 1 leaves the schema as it is.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
