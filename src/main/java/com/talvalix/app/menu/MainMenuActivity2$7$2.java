/*
 * SQLiteOpenHelper for one version-1 database. Its first open creates a single table of
 * autoincrement id and text name and value columns.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainMenuActivity2$7$2 extends SQLiteOpenHelper {
    public MainMenuActivity2$7$2(Context ctx, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(ctx, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only when the database file is new, and IF NOT EXISTS avoids an error if the table
        // is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS zlenuwapxkotjjjbtpirajm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
