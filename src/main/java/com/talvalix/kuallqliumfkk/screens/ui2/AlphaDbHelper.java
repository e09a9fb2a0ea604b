/*
 * Opens a SQLite file with one table of auto-numbered rows that hold name and value text;
 * ViewAlphaClickListener inserts into it.
 */
package com.talvalix.kuallqliumfkk.screens.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class AlphaDbHelper extends SQLiteOpenHelper {
    @Override
    public final void onCreate(final SQLiteDatabase db) {
        // Runs only when the file is first made. IF NOT EXISTS makes a second run harmless.
        db.execSQL("CREATE TABLE IF NOT EXISTS ramdnkqgjomxnxqothx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    public AlphaDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
