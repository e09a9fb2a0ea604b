package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The table exists only if this helper created the file. Version 1 means no upgrade ever runs.
 */
class ButtonPanelActivity2$9$1 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
         db.execSQL("CREATE TABLE IF NOT EXISTS nwvdfxfcmelahkhblfpzi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
         }
    public ButtonPanelActivity2$9$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version)
    {
        super(context, name, factory, version); }  }
