/*
 * Opens the database file its caller names and, on first open, creates one id, name and value
 * table.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuActivity$2$1 extends SQLiteOpenHelper  {

    public MenuActivity$2$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override  // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db)  {
        // Runs only for a new file; duplicate names are allowed.
        db.execSQL("CREATE TABLE IF NOT EXISTS pkvzpscoicpaglfshffd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so a version above 1 keeps the existing table.
     */
    @Override  // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}
