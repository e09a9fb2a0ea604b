package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper at schema version 1 for the database that the click handler in NavigationActivity$9
 * updates.
 */
class NavigationActivity$18$2 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS stops a repeated creation from failing when the table already exists; ids
        // are assigned automatically.
        db.execSQL("CREATE TABLE IF NOT EXISTS rkzkblpltzgabwvmchgvuqft (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public NavigationActivity$18$2(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }
}
