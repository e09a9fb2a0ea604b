package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Second helper of this listener, with its own file and table. onCreate runs only on first
 * creation.
 */
class ButtonPanelActivity2$3$2  extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
         db.execSQL("CREATE TABLE IF NOT EXISTS wwucegnrhfoosyqeqqk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
 @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
         }
    public ButtonPanelActivity2$3$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
             super(context, name, factory, version); }
   }
