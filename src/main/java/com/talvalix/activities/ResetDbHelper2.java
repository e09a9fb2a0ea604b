package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The table it creates must carry the same name that ResetClickListener writes to.
 */
class ResetDbHelper2 extends SQLiteOpenHelper {
    public ResetDbHelper2(Context context, String DB_NAME, SQLiteDatabase.CursorFactory s, int version) {
        super(context, DB_NAME, s, version);

    }


    @Override
    public final void onCreate(SQLiteDatabase db) {
        String TABLE_NAME = "qcgewvbgrmplbqvdxtslp";
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Runs only when a caller passes a higher version than the stored one. It changes nothing.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
