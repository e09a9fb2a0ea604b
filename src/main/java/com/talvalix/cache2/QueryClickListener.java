/*
 * Handles a click by looking up rows by name in one SQLite database and updating a value by name
 * in a second. It then starts an activity of this app, using an Intent obtained from a view
 * scaling helper. Each database is opened, used once and closed in a finally block before the next
 * step starts.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class QueryClickListener implements View.OnClickListener {
   public final MenuActivity activity;
   public final View view;

   public QueryClickListener(MenuActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View v) {
      MenuActivity activity = this.activity;

      SQLiteOpenHelper dbHelper = new QueryDbHelper2(activity, "lglmwdhfmrhsdrfuredii.db", null, 1);
      // getWritableDatabase creates the file on first use, so the query also runs against a
      // freshly made database.
      SQLiteDatabase db = dbHelper.getWritableDatabase();
      try {
         db.rawQuery("SELECT * FROM bpreiyotypfurggntjnu WHERE name = ?", new String[]{"txtsfegjlqtgychxcnkeyaag"}).close();
      } finally {
         db.close();
         dbHelper.close();
      }

      "8zmaH6iQTSVfXsnmD8S0eEEqJG79rKbuRQ75vfYGktxdj2vjfFOfhWqgGmrGDW".replace('d', 'a');

      SQLiteOpenHelper dbHelper2 = new ValueUpdateDbHelper(activity, "tenfipeqjsywpcekm.db", null, 1);
      SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
      try {
         // The table name matches the one ValueUpdateDbHelper creates, so on a new database the
         // table exists but is empty and the UPDATE changes zero rows without error.
         db2.execSQL("UPDATE vcsfuhamvqhiyjmtwppe SET value = ? WHERE name = ?", new String[]{"nkfkamxwzyfgqyaidqgkkijbt", "pfkkiboyrbfrzcnmermqi"});
      } finally {
         db2.close();
         dbHelper2.close();
      }

      "KQnRiDaMQRl1hrNlNC4rnKdf7h".replace('m', 'm');
      // The Intent returned by the helper is reused for the launch, so the class name set below
      // decides which activity opens.
      Intent intent = VideoEngineHelper.scaleAndNewIntent(this.view, 1.4332645F, 1.4332645F, 487L);
      intent.setClassName(activity.getPackageName(),
          "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.TringrpjifpbzngrditaourakActivity");
      activity.startActivity(intent);

      Math.max(89, 803);
      String.valueOf(89);
   }
}
