/*
 * Opens the named SQLite file and, when first created, makes one table of auto-numbered rows with
 * name and value text.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateRecordHelper extends SQLiteOpenHelper {

    public UpdateRecordHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only on first creation; the version stays 1, so onUpgrade is not reached.
        db.execSQL("CREATE TABLE IF NOT EXISTS myactabjmhkzsddgckb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
