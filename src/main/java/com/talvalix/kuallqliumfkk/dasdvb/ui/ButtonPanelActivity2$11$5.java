package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Third helper of this listener. Its table appears only in a file it creates itself, and version 1
 * never upgrades.
 */
class ButtonPanelActivity2$11$5    extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS qauecjuowpujafyez (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    public ButtonPanelActivity2$11$5(Context context, String name,
                                                             SQLiteDatabase.CursorFactory factory, int version)
    {
        super(context, name, factory, version); }
}
