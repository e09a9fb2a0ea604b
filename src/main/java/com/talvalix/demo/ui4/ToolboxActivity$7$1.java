/*
 * SQLiteOpenHelper for the database used by ToolboxActivity$7. On the first open of a new file,
 * onCreate makes one table with an autoincrement id and name and value text columns. onUpgrade is
 * empty, so a higher version number leaves the schema unchanged.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ToolboxActivity$7$1 extends SQLiteOpenHelper {

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS fegukidwcamjyyuswmhoh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ToolboxActivity$7$1(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }
}
