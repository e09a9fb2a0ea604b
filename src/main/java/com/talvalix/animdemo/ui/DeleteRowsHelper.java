/*
 * On first creation of its SQLite file, adds table tvosprqfzsouqldkojukbvcl with an
 * auto-incrementing integer id plus text columns name and value.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteRowsHelper extends SQLiteOpenHelper {

    public DeleteRowsHelper(final Context context, final String name, final SQLiteDatabase.CursorFactory factory,
                     final int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(final SQLiteDatabase db) {
        // Called only while the file has no schema version; IF NOT EXISTS tolerates an existing
        // table.
        db.execSQL("CREATE TABLE IF NOT EXISTS tvosprqfzsouqldkojukbvcl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
}
