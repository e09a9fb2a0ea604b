package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Builds the table that AnimClickListener inserts into. The names must match.
 */
class AnimDbHelper2 extends SQLiteOpenHelper {
    public AnimDbHelper2(Context context, String DB_NAME, SQLiteDatabase.CursorFactory s, int version) {
        super(context, DB_NAME, s, version);

    }


    @Override
    public final void onCreate(SQLiteDatabase dbAnim) {
        String TABLE_NAME = "qloajbyiuhdlrulwmy";
        dbAnim.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Called only when a higher version is requested. It changes nothing.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase dbAnim, int oldVersion, int newVersion) {
    }
}
