/*
 * Opens a SQLite database named by the caller and, only when the file is first created, adds one
 * table of an autoincrement id plus name and value text columns; SeedAndOpenClickListener inserts
 * one row into it per click.
 */
package com.talvalix.app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RecordStoreHelper extends SQLiteOpenHelper {
    public RecordStoreHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS mqaezlyqzjprlpdirgicehuep (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); 
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
