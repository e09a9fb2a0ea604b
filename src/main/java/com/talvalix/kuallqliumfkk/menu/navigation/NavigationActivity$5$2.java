/*
 * SQLiteOpenHelper for the database that NavigationActivity$5 inserts into: on first creation it
 * makes one id, name and value table, and it does nothing on upgrade.
 */
package com.talvalix.kuallqliumfkk.menu.navigation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NavigationActivity$5$2 extends SQLiteOpenHelper {
    @Override public final void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS allows the statement to run on an existing table;
                        // AUTOINCREMENT gives each inserted row a new, never reused id.
                        db.execSQL("CREATE TABLE IF NOT EXISTS ovreyjkimeyohqhdimv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
    public NavigationActivity$5$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    // The file is not opened here; SQLiteOpenHelper defers that to getWritableDatabase.
    super(context, name, factory, version);}
}
