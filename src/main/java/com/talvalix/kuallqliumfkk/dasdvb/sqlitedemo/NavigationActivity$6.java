/*
 * On click, this starts an activity, rotates the stored view and deletes one private file if it
 * exists. It then starts the activity again with reorder-to-front and inserts a name/value row
 * into the InsertLogDbHelper database.
 */
package com.talvalix.kuallqliumfkk.dasdvb.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class NavigationActivity$6 implements View.OnClickListener {
   public final NavigationActivity activity;

   public final View view;

   public NavigationActivity$6(NavigationActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View v) {
      Intent it11 = new Intent();
      it11.setClassName(this.activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.IjqiowqlgkluimxsActivity");
      this.activity.startActivity(it11);
      // rotation sets an absolute angle, so repeated clicks leave the view at 31 degrees instead
      // of adding to its rotation.
      this.view.animate().rotation(31.0f).setDuration(962L).start();
      File file12 = new File(this.activity.getFilesDir(), "hrmwplebmmvtosqmjma.txt");
      // delete's boolean result is ignored, so a failure to delete goes unnoticed.
      if (file12.exists()) {
         file12.delete();
      }
      Intent it13 = new Intent();
      it13.setClassName(this.activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.IjqiowqlgkluimxsActivity");
      // REORDER_TO_FRONT brings an existing instance forward rather than stacking a duplicate.
      it13.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
      this.activity.startActivity(it13);
      SQLiteOpenHelper helper14 = new InsertLogDbHelper(this.activity, "yxmmlcsnmielzmshfazepf.db", null, 1);
      SQLiteDatabase db15 = helper14.getWritableDatabase();
      try {
         // Each click appends a new row with a fresh id. The helper's onCreate ensures the table
         // exists on first open.
         db15.execSQL("INSERT INTO beqppqxyqgvuxeeizzt (name, value) VALUES (?, ?)", new String[]{"yvimnjojvmkpisaolsck", "igkuywahxfhmckionqggxqil"});
      } finally {
         db15.close();
         helper14.close();
      }
   }
}
