/*
 * Opens the seventh button's database and, on the first open of a new file, creates the table its
 * delete targets, with an auto-numbered id plus name and value text.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClickGridActivity$7$2 extends SQLiteOpenHelper {
    public ClickGridActivity$7$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS qphepaputzwtqqwdonbmaqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty; with version fixed at 1 by the caller, no upgrade step ever runs here.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
