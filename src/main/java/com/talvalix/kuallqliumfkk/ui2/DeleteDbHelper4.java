package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the table DeleteClickListener deletes from, so the first DELETE runs against an empty
 * table instead of failing.
 */
class DeleteDbHelper4 extends SQLiteOpenHelper {
    public DeleteDbHelper4(Context context, String name,
                   SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS fwxwcrvnzqhmognqpi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Version stays 1, so this is never called.
     */
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
