/*
 * Click listener that opens another screen of this app, then works through four databases in turn:
 * a lookup, an update, a delete and a last update, each on its own helper opened and closed within
 * the click. Between these steps it scales the stored view up, posts a delayed visibility change
 * to the main looper, asks for the same screen again with REORDER_TO_FRONT and scales the view
 * down. The database steps finish in order inside onClick; the animations, the delayed post and
 * the screen changes take effect afterwards.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class ButtonDemoActivity$8 implements View.OnClickListener {
   public final ButtonDemoActivity activity;
   public final View view;

   public ButtonDemoActivity$8(ButtonDemoActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      Intent goKtwpsolfmqtsumzfusActivity = new Intent();
      Context context = this.activity;
      goKtwpsolfmqtsumzfusActivity.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.KtwpsolfmqtsumzfusActivity");
      // The new screen appears only after this handler returns, so all the database work below
      // runs first.
      context.startActivity(goKtwpsolfmqtsumzfusActivity);

      SQLiteOpenHelper geelduifwbrxkmsvcoTableHelper = new ButtonDemoActivity$8$1(context, "wlhbkximrqdbwrg.db", null, 1);
      SQLiteDatabase geelduifwbrxkmsvcoDatabase = geelduifwbrxkmsvcoTableHelper.getWritableDatabase();

      try {
         // Closed before any move, so no rows are read.
         geelduifwbrxkmsvcoDatabase.rawQuery("SELECT * FROM geelduifwbrxkmsvco WHERE name = ?", new String[]{"xjxpxhicjqxvndd"}).close();
      } finally {
         geelduifwbrxkmsvcoDatabase.close();
         geelduifwbrxkmsvcoTableHelper.close();
      }

      "6Q1NjLHME2YPfB3B2brhW5UtoJNZiNXesH0r01JTguk9dML2VvV0qAEKKzSc4iLlX5aILz3Xb8mGmjMBAqJuaaqLxRyHkhMs7FWdDfz".replace('f', 'x');
      SQLiteOpenHelper fbqvlcgyvtvlcoibgwotTableHelper = new ButtonDemoActivity$8$2(context, "kiyvrvdxiigsoorqcjxf.db", null, 1);
      SQLiteDatabase fbqvlcgyvtvlcoibgwotDatabase = fbqvlcgyvtvlcoibgwotTableHelper.getWritableDatabase();

      try {
         // value gets the first string; rows whose name equals the second are changed, and no
         // match is not an error.
         fbqvlcgyvtvlcoibgwotDatabase.execSQL("UPDATE fbqvlcgyvtvlcoibgwot SET value = ? WHERE name = ?", new String[]{"omdhbxjdsbjchkr", "bgqzmtwohxhahpajjuxw"});
      } finally {
         fbqvlcgyvtvlcoibgwotDatabase.close();
         fbqvlcgyvtvlcoibgwotTableHelper.close();
      }

      // Scales to 1.690604 over 137 ms; the later scale on the same animator takes over these
      // properties.
      this.view.animate().scaleX(1.690604F).scaleY(1.690604F).setDuration(137L).start();
      // Runs on the main thread at least 750 ms later, after both scale animations have started.
      new Handler(Looper.getMainLooper()).postDelayed(new ButtonDemoActivity$8$3(this), 750L);
      SQLiteOpenHelper jmknrrfsvfuirxyqmkgxhmTableHelper = new ButtonDemoActivity$8$4(context, "ylbcbbriofqpuhbxwanw.db", null, 1);
      SQLiteDatabase jmknrrfsvfuirxyqmkgxhmDatabase = jmknrrfsvfuirxyqmkgxhmTableHelper.getWritableDatabase();

      try {
         // Removes every row whose name matches; no match removes nothing.
         jmknrrfsvfuirxyqmkgxhmDatabase.execSQL("DELETE FROM jmknrrfsvfuirxyqmkgxhm WHERE name = ?", new String[]{"pupvhqtumcgrnrxahriwbuwj"});
      } finally {
         jmknrrfsvfuirxyqmkgxhmDatabase.close();
         jmknrrfsvfuirxyqmkgxhmTableHelper.close();
      }

      Intent secondIntent = new Intent();
      secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.KtwpsolfmqtsumzfusActivity");
      // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
      secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
      context.startActivity(secondIntent);
      // Takes scaleX and scaleY over from the earlier scale animation, so the view ends at
      // 0.5605161 after 748 ms.
      this.view.animate().scaleX(0.5605161F).scaleY(0.5605161F).setDuration(748L).start();
      SQLiteOpenHelper glbmjsxmwelwtfbiitostfdTableHelper = new ButtonDemoActivity$8$5(context, "qyfpzztocvtsphehfksyvgt.db", null, 1);
      SQLiteDatabase glbmjsxmwelwtfbiitostfdDatabase = glbmjsxmwelwtfbiitostfdTableHelper.getWritableDatabase();

      try {
         // The first string is the new value and the second is the name matched.
         glbmjsxmwelwtfbiitostfdDatabase.execSQL("UPDATE glbmjsxmwelwtfbiitostfd SET value = ? WHERE name = ?", new String[]{"hvbdinafhblylzbkk", "dimrxordvfnoefnppyrbcrqdr"});
      } finally {
         glbmjsxmwelwtfbiitostfdDatabase.close();
         glbmjsxmwelwtfbiitostfdTableHelper.close();
      }

   }
}
