/*
 * Schema helper for the database FileDeleteClickListener queries. It holds one table of
 * auto-numbered rows with name and value text.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SelectDbHelper extends SQLiteOpenHelper {
    public SelectDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override public final void onCreate(SQLiteDatabase db) {
        // This table name must match the SELECT in FileDeleteClickListener, or that query fails.
        db.execSQL("CREATE TABLE IF NOT EXISTS zsjqkrxsimmpdbuazistwxq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
