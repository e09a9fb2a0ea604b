/*
 * SQLiteOpenHelper for the fourth button's second update, kept in a separate file with its own
 * name-value table created on first open.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;

class ActionHubActivity$4$2 extends android.database.sqlite.SQLiteOpenHelper {

    public ActionHubActivity$4$2(Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @java.lang.Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS sbktwtrxurjjwar (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Empty body; no migration happens for any version change.
     */
    @java.lang.Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
