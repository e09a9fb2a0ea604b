package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database whose one table has an autoincrement id plus name and value text columns.
 */
class UpdateDbHelper11 extends SQLiteOpenHelper {

    public UpdateDbHelper11(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, str, cursorFactory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // IF NOT EXISTS keeps this harmless when the table is already in the file.
        database.execSQL("CREATE TABLE IF NOT EXISTS hulpviulagwalvdrlkfleeoms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so raising the version changes no schema and keeps existing rows.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

    }
}
