/*
 * Click handler that runs two UPDATE statements against two separate SQLite files, each through
 * its own helper. After each statement it posts a task to the main looper that makes the stored
 * view visible, at 306 ms and at 891 ms. When onClick runs on the main thread, both database steps
 * finish before either posted task can run.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class ButtonHubActivity$3 implements View.OnClickListener {
   public final View view;
   public final ButtonHubActivity activity;

   public ButtonHubActivity$3(ButtonHubActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View v) {
      SQLiteOpenHelper helper = new ButtonHubActivity$3$1(this.activity, "uytcepijvopziodw.db", null, 1);
      SQLiteDatabase database = helper.getWritableDatabase();

      try {
         database.execSQL("UPDATE vlelqmijuqhqkiuczlhqexkh SET value = ? WHERE name = ?", new String[]{"morjfudcjqrznuji", "rmkwzpeeuvjvmlyonia"});
      } finally {
         database.close();
         helper.close();
      }

      (new Handler(Looper.getMainLooper())).postDelayed(new ButtonHubActivity$3$2(this), 306L);
      // This uses a separate helper and file from the first step, so closing the first database
      // above does not affect this one.
      SQLiteOpenHelper secondHelper = new ButtonHubActivity$3$3(this.activity, "gsrifytuwqvzgacuekupqr.db", null, 1);
      SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

      try {
         secondDatabase.execSQL("UPDATE hmcemkbbmqnigreohajyr SET value = ? WHERE name = ?", new String[]{"tnwzuwmpcctnixsouqxded", "fslygbwvvyaxaytib"});
      } finally {
         secondDatabase.close();
         secondHelper.close();
      }

      (new Handler(Looper.getMainLooper())).postDelayed(new ButtonHubActivity$3$4(this), 891L);
   }
}
