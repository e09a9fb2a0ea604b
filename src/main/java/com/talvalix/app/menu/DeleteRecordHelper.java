/*
 * Opens the named SQLite file and, on its first creation, builds one table with an auto-numbered
 * id and name and value text.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteRecordHelper extends SQLiteOpenHelper {

    public DeleteRecordHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes repeated creation attempts harmless.
        db.execSQL("CREATE TABLE IF NOT EXISTS zujmibuskxigqrvinxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
