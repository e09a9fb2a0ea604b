/*
 * Helper for the database that ActionHubActivity$5 updates; opening a new file runs onCreate,
 * which makes the table with an id plus text name and value.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActionHubActivity$5$2 extends SQLiteOpenHelper {
    public ActionHubActivity$5$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS witfijlekguxxbgcqfzhamhl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Version 1 is all the handler requests, so this body stays empty.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
