package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Separate file and table from the other helpers. onCreate runs only on first creation, and
 * version 1 never upgrades.
 */
class ButtonPanelActivity2$11$3   extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS tghlhwjmugxkuuqxxwpdnop (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ButtonPanelActivity2$11$3(Context context, String name,
                                                             SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version); }
}
