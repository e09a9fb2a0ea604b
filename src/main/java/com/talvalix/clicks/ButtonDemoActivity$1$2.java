/*
 * SQLiteOpenHelper whose onCreate runs once, when the named file does not yet exist, and adds a
 * table of id, name and value.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonDemoActivity$1$2 extends SQLiteOpenHelper {
   public ButtonDemoActivity$1$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
      super(context, name, factory, version);
   }

   @Override
   public final void onCreate(SQLiteDatabase db) {
      db.execSQL("CREATE TABLE IF NOT EXISTS rzwyvrngfqbvykikika (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
   }

   /**
    * Left empty: raising the version number would run this and change no table.
    */
   @Override
   public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
   }
}
