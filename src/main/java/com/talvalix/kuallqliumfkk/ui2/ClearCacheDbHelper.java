/*
 * Opens the SQLite database its caller names. On first creation it adds table ressnljlfrtjepcurgjm
 * with an autoincrement id and text name and value columns. onUpgrade is empty, so raising the
 * version leaves the schema as it is.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClearCacheDbHelper extends SQLiteOpenHelper {
    public ClearCacheDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS ressnljlfrtjepcurgjm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
