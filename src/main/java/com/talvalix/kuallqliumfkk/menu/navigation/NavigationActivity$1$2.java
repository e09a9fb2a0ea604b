/*
 * SQLiteOpenHelper for the database file that NavigationActivity$1 opens: on first creation it
 * builds one table of id, name and value columns, and it does nothing on upgrade.
 */
package com.talvalix.kuallqliumfkk.menu.navigation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NavigationActivity$1$2 extends SQLiteOpenHelper {
    @Override public final void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS means the statement does nothing if the table is already
                        // present; AUTOINCREMENT stops ids of deleted rows from being handed out
                        // again.
                        db.execSQL("CREATE TABLE IF NOT EXISTS cpkgvpzzcntnuiplq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
    public NavigationActivity$1$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    // The super call only stores the arguments; the file is opened or created later, when
    // getWritableDatabase is called.
    super(context, name, factory, version);}
}
