/*
 * SQLiteOpenHelper that, when its database file is first created, makes one table with an
 * autoincrementing id and text name and value columns.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonDemoActivity$1$1 extends SQLiteOpenHelper {
   public ButtonDemoActivity$1$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
      super(context, name, factory, version);
   }

   @Override
   public final void onCreate(SQLiteDatabase db) {
      db.execSQL("CREATE TABLE IF NOT EXISTS xjrehplbzyhwebq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
   }

   /**
    * Empty, so a higher version passed to the constructor leaves the schema as it is.
    */
   @Override
   public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
   }
}
