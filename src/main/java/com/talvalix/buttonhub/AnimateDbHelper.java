/*
 * Opens a SQLite database whose file name, cursor factory and version come from the caller, and
 * creates one table with an auto-increment id plus text name and value columns.
 */
package com.talvalix.buttonhub;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class AnimateDbHelper extends SQLiteOpenHelper {

    public AnimateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ummnqezarogimiouaxekace (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so passing a higher version runs this no-op and leaves the existing table unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
