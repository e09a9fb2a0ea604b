/*
 * SQLiteOpenHelper for the second database that NavigationActivity$9 updates: on first creation it
 * makes one id, name and value table, and it does nothing on upgrade.
 */
package com.talvalix.kuallqliumfkk.menu.navigation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NavigationActivity$9$2 extends SQLiteOpenHelper {
    @Override public final void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS avoids failing when the table exists; AUTOINCREMENT keeps
                        // ids of deleted rows from coming back.
                        db.execSQL("CREATE TABLE IF NOT EXISTS xwcajhmvgzehphrrppxngxf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
    public NavigationActivity$9$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    // Only stores the arguments; the file is created or opened lazily by getWritableDatabase.
    super(context, name, factory, version);}
}
