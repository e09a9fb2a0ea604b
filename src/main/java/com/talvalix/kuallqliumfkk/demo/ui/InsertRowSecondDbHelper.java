/*
 * Manages one SQLite file for its callers. On first creation it builds one table with an
 * autoincrement integer id plus text name and value columns, and IF NOT EXISTS keeps a repeated
 * create harmless. An upgrade changes nothing, since onUpgrade has no body.
 */
package com.talvalix.kuallqliumfkk.demo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertRowSecondDbHelper extends SQLiteOpenHelper {

    public InsertRowSecondDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS bdawmkzckuvfpxpqrpnibicnt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
