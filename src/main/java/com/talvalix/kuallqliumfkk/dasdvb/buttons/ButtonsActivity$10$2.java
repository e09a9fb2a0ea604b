/*
 * SQLite open helper behind the second update in ButtonsActivity$10: the caller's database file
 * gets one table, with an autoincrement id and text name and value columns, when first opened.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonsActivity$10$2 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only on the first open of a new file, before the caller's UPDATE executes.
        db.execSQL("CREATE TABLE IF NOT EXISTS mrlgxinteenmxqgvxdrtcpus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ButtonsActivity$10$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
