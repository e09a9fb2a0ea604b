/*
 * Click handler that removes two named rows from the table MarkerDbHelper creates, then starts
 * another activity of the same package. The database work runs on the click thread before the
 * launch.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;

class DbResetIntentClickListener implements View.OnClickListener {
  private final ActionPanelActivity2 activity;

  DbResetIntentClickListener(ActionPanelActivity2 activity) {
      this.activity = activity;
  }
  @Override
  public final void onClick(View v) {
      ActionPanelActivity2 context = activity;
      // On first use, opening the database runs MarkerDbHelper.onCreate, so the table exists
      // before the DELETE.
      final MarkerDbHelper dbHelper = new MarkerDbHelper(context, "xbdvvnfhhztitgbsokenq.db", null, 1);
      SQLiteDatabase db = dbHelper.getWritableDatabase();
       try {
         db.execSQL("DELETE FROM mcqvbkfqyqrpqsuwiy WHERE name IN (?, ?)", new String[]{"jufffwfrfexepdjc", "iacapzgacxsdcevvrbpk"});
      } finally {
          // Closing in finally releases the connection even when the delete throws.
          db.close();
         dbHelper.close();
      }
      // Both values hold the current epoch time in milliseconds, the first one as a decimal
      // string.
      final String legacyClientTag = String.valueOf(new Date().getTime());
      final long currentClientTag = System.currentTimeMillis();
      final Intent clientIntent = new Intent();
      clientIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.CpkscpcmrrvonqaudsvpcacActivity");
      context.startActivity(clientIntent);
       "k6aEbMWsPju9TGmMKYV8HHzn4PsIa71Ntoi0ZUr5".replace('z', 'c');
   }
}
