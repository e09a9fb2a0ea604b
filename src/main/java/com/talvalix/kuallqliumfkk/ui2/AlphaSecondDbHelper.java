/*
 * Opens the second database used by AlphaClickListener. On first creation it adds table
 * tfmodtvzzixkrtanjypvtxs with an autoincrement id and text name and value columns. onUpgrade is
 * empty, so a version bump keeps the existing schema.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class AlphaSecondDbHelper extends SQLiteOpenHelper {
    public AlphaSecondDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS tfmodtvzzixkrtanjypvtxs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
