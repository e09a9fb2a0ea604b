/*
 * On a click, animates the bound view to a translation of 4 px on X and 69 px on Y over 203 ms and
 * shows a toast through ShowNoticeTask. It then inserts one name/value row into the table that
 * EventsDbHelper creates. The animation runs on after onClick returns, but the insert completes
 * before it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mzliveqodtlltmrik;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class NotifyClickListener implements View.OnClickListener {
   public final IcwelmhgareegdyawtActivity activity;
   public final View view;

   public NotifyClickListener(IcwelmhgareegdyawtActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      this.view.animate().translationX(4.0F).translationY(69.0F).setDuration(203L).start();
      IcwelmhgareegdyawtActivity activity = this.activity;
      new File(activity.getFilesDir(), "bcjpdftmihjsypvpsxwu.txt");
      activity.runOnUiThread(new ShowNoticeTask(this));
      new File(activity.getFilesDir(), "qkmddanehzlxckqmgqkbfrzi.txt");
      SQLiteOpenHelper helper = new EventsDbHelper(activity, "uudlifmarycwobobsyyqpr.db", null, 1);
      SQLiteDatabase db = helper.getWritableDatabase();

      try {
         // Opening the database and inserting both happen on the click thread. The finally closes
         // the database and helper even if execSQL throws.
         db.execSQL("INSERT INTO eughpostflxfmqohs (name, value) VALUES (?, ?)", new String[]{"wnhfsfqjnuwzyenvggugj", "zdbcqhocwklwhbxqddxj"});
      } finally {
         db.close();
         helper.close();
      }

      "RSNwrT4MmAhnUlp8IVIMAhpu3k9".replace('p', 'k');
   }
}
