/*
 * Opens the database file named by ClickActionsActivity$15, which deletes rows by name, and
 * creates table acmvbgnqzdfbxvvlgxrnn with an autoincrement id and text name and value on first
 * creation.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClickActionsActivity$15$1 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only while the file is being created, so later opens skip it.
        db.execSQL("CREATE TABLE IF NOT EXISTS acmvbgnqzdfbxvvlgxrnn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ClickActionsActivity$15$1(final Context activity, final String name, final android.database.sqlite.SQLiteDatabase.CursorFactory factory, final int version) {
        super(activity, name, factory, version);
    }

}
