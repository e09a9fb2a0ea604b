/*
 * SQLiteOpenHelper whose onCreate makes table acadcfowcwvueqctcgh, with an autoincrement id and
 * text name and value columns, the first time its database file is opened. onUpgrade does nothing,
 * so raising the version leaves the schema unchanged.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainMenuActivity3$2$1 extends SQLiteOpenHelper {
   public MainMenuActivity3$2$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
      super(context, name, factory, version);
   }

   @Override
   public final void onCreate(SQLiteDatabase database) {
      database.execSQL("CREATE TABLE IF NOT EXISTS acadcfowcwvueqctcgh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
   }

   @Override
   public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
   }
}
