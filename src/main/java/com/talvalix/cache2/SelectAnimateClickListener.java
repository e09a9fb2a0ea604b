/*
 * Handles a tap by running a parameterised SELECT against SelectDbHelper's table and closing the
 * cursor without reading it. It then translates the button, deletes a text file from the app's
 * files directory if it exists, and passes the view through two ViewHelper calls with the values
 * 0.81363714 and 343.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.Date;

class SelectAnimateClickListener implements View.OnClickListener {
   public final MenuActivity activity;
   public final View view;

   public SelectAnimateClickListener(MenuActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      String.valueOf((new Date()).getTime());
      System.currentTimeMillis();
      Context context = this.activity;
      SQLiteOpenHelper helper;
      // On the first open this creates the table through SelectDbHelper.onCreate, so the SELECT
      // never finds it missing.
      SQLiteDatabase database = (helper = new SelectDbHelper(context, "yzljizmxzkzbtogqhucyu.db", null, 1)).getWritableDatabase();

      try {
         // The cursor is closed at once so that it is not left open after the database is closed
         // in finally.
         database.rawQuery("SELECT * FROM xbdkipjxnjpdbze WHERE name = ?", new String[]{"rkadbhzvthtoijq"}).close();
      } finally {
         database.close();
         helper.close();
      }

      new File(context.getFilesDir(), "nfabeclsctyrdkwctsjyiyxs.txt");
      View view = this.view;
      // Moves the view by 194 horizontally and 95 vertically over 331 milliseconds.
      view.animate().translationX(194.0F).translationY(95.0F).setDuration(331L).start();
      File file = new File(context.getFilesDir(), "ymhjgspkqcktavpnlhe.txt");
      if (file.exists()) {
         file.delete();
      }

      ViewHelper.animateScaleY(ViewHelper.animateScaleXString("WYND6r6WnbN8Ou8gfMIbL1mck82qiuoznboC5pgOs1FfJ9xlmdGg2Yd7D7", 'f', 'o', view, 0.81363714F), 0.81363714F, 343L);
   }
}
