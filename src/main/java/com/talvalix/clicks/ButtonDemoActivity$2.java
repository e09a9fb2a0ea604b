/*
 * Click listener that updates rows of one table in a database it opens and closes within the
 * click.
 */
package com.talvalix.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ButtonDemoActivity$2 implements View.OnClickListener {
   /**
    * Supplies the Context for the database; this listener keeps no view because it touches none.
    */
   public final ButtonDemoActivity activity;

   public ButtonDemoActivity$2(ButtonDemoActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View clicked) {
      SQLiteOpenHelper hkmnbjpqhnzlxfetsblkawgaTableHelper = new ButtonDemoActivity$2$1(this.activity, "vrgaarwmwrzzegmaornxhe.db", null, 1);
      SQLiteDatabase hkmnbjpqhnzlxfetsblkawgaDatabase = hkmnbjpqhnzlxfetsblkawgaTableHelper.getWritableDatabase();

      try {
         // value gets the first string and rows whose name equals the second are changed; zero
         // matches is not an error.
         hkmnbjpqhnzlxfetsblkawgaDatabase.execSQL("UPDATE hkmnbjpqhnzlxfetsblkawga SET value = ? WHERE name = ?", new String[]{"cwngrsepelmvhbyijsygxsfn", "rujajbvkuatzijdenvz"});
      } finally {
         hkmnbjpqhnzlxfetsblkawgaDatabase.close();
         hkmnbjpqhnzlxfetsblkawgaTableHelper.close();
      }

      Math.max(971, 829);
      String.valueOf(971);
   }
}
