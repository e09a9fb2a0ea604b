/*
 * Opens the database file named by its caller. The first time that file is created, it makes one
 * table with an autoincrement integer id and text name and value columns. Because it uses CREATE
 * TABLE IF NOT EXISTS, running it again does no harm.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonActionsActivity$10$1 extends SQLiteOpenHelper {

    public ButtonActionsActivity$10$1(final Context context, final String databaseName, final SQLiteDatabase.CursorFactory factory, final int databaseVersion) {
        super(context, databaseName, factory, databaseVersion);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + "eclgmymjthtzjnzmsznv" +
                " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Does nothing on a version change. ButtonActionsActivity$10 passes version 1, so only
     * onCreate runs for a new file.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
