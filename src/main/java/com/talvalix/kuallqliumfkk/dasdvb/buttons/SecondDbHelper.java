/*
 * Schema helper for the second database DbAndLaunchClickListener updates. It creates one
 * name/value table on the first open and leaves upgrades empty.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SecondDbHelper extends SQLiteOpenHelper {
    public SecondDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Its one caller passes version 1, so the onUpgrade below is never reached.
        db.execSQL("CREATE TABLE IF NOT EXISTS xrarwvvokvhfabmvjolffxiqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }
}
