/*
 * Opens the caller's database file and, the first time it is created, makes one table with an
 * autoincrement id plus name and value text columns. Because of IF NOT EXISTS, re-running the
 * statement does no harm.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonActionsActivity$13$4 extends SQLiteOpenHelper {
    public ButtonActionsActivity$13$4(Context context, String loot_treasure, SQLiteDatabase.CursorFactory factory,
                               int receiver) {
        super(context, loot_treasure, factory, receiver);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS kbvbqggshmrjgqhxe" +
                " (id INTEGER PRIMARY KEY AUTOINCREMENT," +
                " name TEXT, value TEXT)");
    }

    /**
     * Empty. Its caller always opens with version 1, so this is not reached from there.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase migrateDB, int i, int i2) {
    }
}
