/*
 * Deletes rows by name from two separate SQLite databases, one after the other. Each is opened
 * through its own helper, used for one DELETE and closed in finally.
 */
package com.talvalix.kuallqliumfkk.dasdvb.sqlitedemo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class NavigationActivity$5 implements View.OnClickListener {
   public final NavigationActivity activity;

   public NavigationActivity$5(NavigationActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      SQLiteOpenHelper helper11 = new FirstDeleteDbHelper(this.activity, "zufdooveezfwult.db", null, 1);
      SQLiteDatabase db12 = helper11.getWritableDatabase();
      try {
         // If this throws, the finally block still closes the first database, but the exception
         // leaves the method before the second delete runs.
         db12.execSQL("DELETE FROM yfjozlinoijnxeh WHERE name = ?", new String[]{"pqgyxhfgdwioihxcxmyorjta"});
      } finally {
         db12.close();
         helper11.close();
      }
      Math.max(667, 995);
      String.valueOf(667);
      SQLiteOpenHelper helper15 = new SecondDeleteDbHelper(this.activity, "qtzeoacovheshqgevjue.db", null, 1);
      SQLiteDatabase db16 = helper15.getWritableDatabase();
      try {
         // This is a separate file and table from the first delete. A name with no matching rows
         // deletes nothing and raises no error.
         db16.execSQL("DELETE FROM zfydcirlmjxrgmvfdov WHERE name = ?", new String[]{"oxmpdaufdvduczcqpnxl"});
      } finally {
         db16.close();
         helper15.close();
      }
   }
}
