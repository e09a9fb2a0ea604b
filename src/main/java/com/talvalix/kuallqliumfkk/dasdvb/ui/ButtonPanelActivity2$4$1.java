package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates its table only in a file it made itself. Version 1 keeps onUpgrade unused.
 */
class ButtonPanelActivity2$4$1  extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS zfmmaipeogyitxlpclfkltehc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }

    public ButtonPanelActivity2$4$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version); } }
