package com.talvalix.kuallqliumfkk.feature.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a SQLite file with one id/name/value table; the caller chooses the file name and version.
 */
class RecordDbHelper3 extends SQLiteOpenHelper {
    public RecordDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String createRecordItemTable =
                "CREATE TABLE IF NOT EXISTS mtmcbbasohoiivqmi (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")";
        // IF NOT EXISTS keeps this from failing when the table is already in the file.
        db.execSQL(createRecordItemTable);
    }

    /**
     * Empty, so raising the version leaves the stored table as it is.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
