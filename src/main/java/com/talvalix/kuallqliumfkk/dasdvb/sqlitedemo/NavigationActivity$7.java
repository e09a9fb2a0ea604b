/*
 * On click, this fades the stored view to partial opacity over 515 ms. It then inserts one
 * name/value row into the InsertStateDbHelper database, which is opened and closed within the
 * call.
 */
package com.talvalix.kuallqliumfkk.dasdvb.sqlitedemo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class NavigationActivity$7 implements View.OnClickListener {
   public final NavigationActivity activity;

   public final View view;

   public NavigationActivity$7(NavigationActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View v) {
      this.view.animate().alpha(0.82093555f).setDuration(515L).start();
      SQLiteOpenHelper helper12 = new InsertStateDbHelper(this.activity, "llawaofspcpavewwbdvmprbdy.db", null, 1);
      SQLiteDatabase db13 = helper12.getWritableDatabase();
      try {
         // Rows accumulate, one per click, since nothing here checks for an existing name.
         db13.execSQL("INSERT INTO amshsfbkfpgcadpahp (name, value) VALUES (?, ?)", new String[]{"srgdenptpgtxhotjbv", "lgtfjijzkewfxybcmjuk"});
      } finally {
         db13.close();
         helper12.close();
      }
      Math.max(182, 583);
      String.valueOf(182);
   }
}
