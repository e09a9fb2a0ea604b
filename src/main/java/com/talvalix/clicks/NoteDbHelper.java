/*
 * SQLiteOpenHelper used by SaveNoteListener; onCreate makes one table with an autoincrement id and
 * text name and value columns, and IF NOT EXISTS keeps that harmless when the table is already
 * there. onUpgrade does nothing, so raising the version number changes no schema.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NoteDbHelper extends SQLiteOpenHelper {
    public NoteDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS fegrfxvyiargietaitkk (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)"
        );
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
