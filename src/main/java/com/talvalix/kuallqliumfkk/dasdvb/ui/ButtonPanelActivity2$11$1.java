package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates its table only in a file this helper made. Version 1 keeps the upgrade hook unused.
 */
class ButtonPanelActivity2$11$1  extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS duyicbrxclgfpallkhkml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    public ButtonPanelActivity2$11$1(Context context, String name,
            SQLiteDatabase.CursorFactory factory,
            int version) {
        super(context, name, factory, version); }
}
