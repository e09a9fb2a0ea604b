package com.talvalix.kuallqliumfkk.feature.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a file with one id/name/value table; id auto-increments, so repeated inserts get new keys.
 */
class InsertDbHelper4 extends SQLiteOpenHelper {
    public InsertDbHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String createDocumentInfoTable =
                "CREATE TABLE IF NOT EXISTS psgsaynpepubdmfpipsfyifr (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")";

        db.execSQL(createDocumentInfoTable);
    }

    /**
     * Empty, so a higher version keeps the existing table unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
