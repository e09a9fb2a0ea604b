/*
 * Click handler that starts another activity in the same package, inserts one fixed row into its
 * own SQLite file, deletes a text file if it is present, and then schedules ButtonHubActivity$1$2
 * to show the view. Each step runs on the click's thread in this order.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class ButtonHubActivity$1 implements View.OnClickListener {
   public final View view;
   public final ButtonHubActivity activity;

   public ButtonHubActivity$1(ButtonHubActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View v) {
      Intent intent = new Intent();
      intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.YpcltqhptmthcufgkdjcaxhActivity");
      this.activity.startActivity(intent);
      // Asking for a writable database creates the file and the table on first use, through
      // ButtonHubActivity$1$1.onCreate.
      SQLiteOpenHelper helper = new ButtonHubActivity$1$1(this.activity, "ywburreppnwvlvwyb.db", null, 1);
      SQLiteDatabase database = helper.getWritableDatabase();

      // Closing the database and helper in finally releases them even when the insert throws.
      try {
         database.execSQL("INSERT INTO nhcuowgsiembytdrgxavzl (name, value) VALUES (?, ?)", new String[]{"afacnejnsoboayc", "tbrigkysufshtrlwbojhu"});
      } finally {
         database.close();
         helper.close();
      }

      File file = new File(this.activity.getFilesDir(), "tsqthvjsqfmvynfmxh.txt");
      if (file.exists()) {
         file.delete();
      }

      (new Handler(Looper.getMainLooper())).postDelayed(new ButtonHubActivity$1$2(this), 149L);
   }
}
