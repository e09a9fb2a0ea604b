/*
 * Opens a SQLite database for the lookup in NavigationActivity$13 and, when the file is first
 * created, makes a table of auto-numbered rows holding a name and a value.
 */
package com.talvalix.kuallqliumfkk.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NavigationActivity$13$1 extends SQLiteOpenHelper {

    /**
     * Called only for a brand-new file; IF NOT EXISTS keeps it harmless if the table already
     * exists.
     */
    @Override
    public final  void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS rebkkxaesdxyxrguwhilnr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final  void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public NavigationActivity$13$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
