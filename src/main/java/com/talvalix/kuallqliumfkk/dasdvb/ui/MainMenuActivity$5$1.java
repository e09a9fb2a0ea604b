/*
 * SQLiteOpenHelper for a version-1 database with one table of id, name and value columns. onCreate
 * builds the table and onUpgrade does nothing, so raising the version leaves the schema unchanged.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainMenuActivity$5$1 extends SQLiteOpenHelper {

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets the statement succeed when the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS ppeqhljhbfkovjtdqpg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * All four arguments pass straight to SQLiteOpenHelper; MainMenuActivity$5 gives a null
     * factory and version 1.
     */
    public MainMenuActivity$5$1(Context context, String string, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, string, cursorFactory, version);
    }

}
