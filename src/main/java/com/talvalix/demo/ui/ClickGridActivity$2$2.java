/*
 * Opens the database behind the second button's delete and, the first time the file is created,
 * builds the table that delete targets, with an auto-numbered id and name and value text.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClickGridActivity$2$2 extends SQLiteOpenHelper {
    public ClickGridActivity$2$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS jcoevxbbjqotaopcgmxle (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty; since the caller always passes version 1, this helper never reaches an upgrade.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
