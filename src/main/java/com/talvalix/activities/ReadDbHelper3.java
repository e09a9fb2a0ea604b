package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Builds the table that ReadClickListener deletes from. The names must match.
 */
class ReadDbHelper3 extends SQLiteOpenHelper {
    public ReadDbHelper3(Context context, String DB_NAME, SQLiteDatabase.CursorFactory s, int version) {
        super(context, DB_NAME, s, version);

    }


    @Override
    public final void onCreate(SQLiteDatabase db) {
        String TABLE_NAME = "pdtsprfylxlwboxkwqij";
        db.execSQL("CREATE TABLE IF NOT EXISTS " +
                TABLE_NAME + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Called only when a higher version is requested. It changes nothing.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
