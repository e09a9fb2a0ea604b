/*
 * Opens the caller's database file and, when that file is first created, makes one table with an
 * autoincrement id plus text name and value columns. IF NOT EXISTS keeps a repeated create
 * harmless.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonActionsActivity$13$1 extends SQLiteOpenHelper {
    public ButtonActionsActivity$13$1(Context context, String loot_treasure, SQLiteDatabase.CursorFactory factory,
                               int receiver) {
        super(context, loot_treasure, factory, receiver);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS umaxbjoeauikuunqg" +
                " (id INTEGER PRIMARY KEY AUTOINCREMENT," +
                " name TEXT, value TEXT)");
    }

    /**
     * Empty. Its caller passes version 1, so only onCreate runs when the file is new.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase migrateDB, int i, int i2) {
    }
}
