/*
 * Handles a click by first scheduling ShowViewRunnable to make the view visible after 740 ms. It
 * then inserts one row into the InsertDbHelper database and starts an activity. Next it deletes
 * one file if present and removes rows by name from the DeleteDbHelper database. Last, it moves
 * the view and starts the same activity again with reorder-to-front. Each database is opened, used
 * and closed in a try/finally before the next step.
 */
package com.talvalix.kuallqliumfkk.dasdvb.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class NavigationActivity$4 implements View.OnClickListener {
   public final NavigationActivity activity;

   public final View view;

   public NavigationActivity$4(NavigationActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View v) {
      // Posting to the main looper delays the visibility change. It lands after the rest of this
      // method, including both activity starts, has run.
      new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this), 740L);
      SQLiteOpenHelper helper12 = new InsertDbHelper(this.activity, "stqbhysdgvprjxig.db", null, 1);
      SQLiteDatabase db13 = helper12.getWritableDatabase();
      try {
         // Every click adds another row, since the id is auto-assigned and name is not unique.
         db13.execSQL("INSERT INTO ifdzkjseitjgrkovwaltj (name, value) VALUES (?, ?)",
               new String[]{"ehwdxddjbabzjxdzzl", "dplocaydmsbvjiuuxczmbm"});
      } finally {
         db13.close();
         helper12.close();
      }
      Intent it13 = new Intent();
      it13.setClassName(this.activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.QltmxusuagofajnnvuwuieActivity");
      this.activity.startActivity(it13);
      File file14 = new File(this.activity.getFilesDir(), "vnllwypmphewajlncqbu.txt");
      // The result of delete is not checked, so a failed delete goes unnoticed and the method
      // carries on.
      if (file14.exists()) {
         file14.delete();
      }
      SQLiteOpenHelper helper15 = new DeleteDbHelper(this.activity, "iminlntcxdwzxoyov.db", null, 1);
      SQLiteDatabase db16 = helper15.getWritableDatabase();
      try {
         // This removes every row with that name, or none if there is no match. An exception from
         // execSQL still closes the database in finally but skips the remaining steps.
         db16.execSQL("DELETE FROM dwselroxwlmknumzxpminih WHERE name = ?",
               new String[]{"xsldkiybefukbqyjllm"});
      } finally {
         db16.close();
         helper15.close();
      }
      VideoEngineHelper.translate(this.view, 88.0f, 84.0f, 355L);
      Intent it17 = VideoEngineHelper.intentFromNumbers(299, 538, 299);
      // setClassName sets the intent's component, so the target here is this activity regardless
      // of what the returned intent had.
      it17.setClassName(this.activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.QltmxusuagofajnnvuwuieActivity");
      it17.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
      this.activity.startActivity(it17);
   }
}
