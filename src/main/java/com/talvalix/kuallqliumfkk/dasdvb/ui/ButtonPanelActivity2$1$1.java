package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the first button's database. onCreate runs only when the file is first created, so
 * the table exists only in a file this helper made.
 */
class ButtonPanelActivity2$1$1 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS xflinwualzmbmalswjg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Every caller passes version 1, so this empty upgrade hook is never reached.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ButtonPanelActivity2$1$1(Context context, String name,    SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
