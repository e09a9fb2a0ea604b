/*
 * Click handler that sets value on rows of its own SQLite table whose name matches a fixed string,
 * opening the database through ButtonHubActivity$5$1 and closing it afterwards.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class ButtonHubActivity$5 implements View.OnClickListener {
   public final ButtonHubActivity activity;

   public ButtonHubActivity$5(ButtonHubActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      SQLiteOpenHelper helper = new ButtonHubActivity$5$1(this.activity, "bheqnpbffdsidopru.db", null, 1);
      SQLiteDatabase database = helper.getWritableDatabase();

      try {
         // The two parameters bind by position: the first fills value and the second fills the
         // name in the WHERE clause.
         database.execSQL("UPDATE ddoxropjvjjpvrddsds SET value = ? WHERE name = ?", new String[]{"ycqtsesynhtlecqsxbsgjgp", "rvyqhudjmphteovzazdtjb"});
      } finally {
         database.close();
         helper.close();
      }

      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
   }
}
