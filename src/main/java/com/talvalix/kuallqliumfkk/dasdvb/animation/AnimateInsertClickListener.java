/*
 * Handles one button's click by combining view animation, a toast, a single-row insert into a
 * private database and the launch of another screen in the same package. The view field is the
 * button this listener is attached to, so both animations act on the clicked button. ToastRunnable
 * reads the activity field back through this listener.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler that enlarges the button, shows a toast, inserts a row, starts a screen and then
 * calls VideoEngineHelper.fadeThrough on the same view.
 */
class AnimateInsertClickListener implements View.OnClickListener {
   public final ActionsActivity activity;

   public final View view;

   public AnimateInsertClickListener(ActionsActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View v) {
      String s = "0yUTfyEPw9ZWKJ922QaXAh2V9R9go2GIJVARMhgDSqQ4LtWrLX0rzGGigMlzoXFgZTYxpx6qgHEHcEdqbCnjvGwjaLWzwzBElzMSZ";
      s.replace('w', 'd');
      this.view.animate().scaleX(1.9497817f).scaleY(1.9497817f).setDuration(66L).start();
      // onClick already runs on the UI thread, so runOnUiThread executes the toast immediately
      // instead of posting it for later.
      activity.runOnUiThread(new ToastRunnable(this));
      View anchor = this.view;
      String dbFile = "gerlnzwxmhovrlsilgsqgndme.db";
      String table = "wtelcwjnncelnrdipsk";
      // Uses version 1 and a null cursor factory. On first use, getWritableDatabase runs
      // ButtonInsertDbHelper.onCreate, which creates the table the insert needs.
      SQLiteOpenHelper helper = new ButtonInsertDbHelper(activity, dbFile, null, 1);
      SQLiteDatabase db = helper.getWritableDatabase();
      try {
         String sql = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
         String[] args = new String[] {"ojbzgwhirenfczggahyeuuda", "azfhwgnqkcrzgxerybarf"};
         db.execSQL(sql, args);
      } finally {
         db.close();
         helper.close();
      }
      Intent launchIntent = new Intent();
      String targetPkg = "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.UlkwapgapcbrffkuvwegActivity";
      launchIntent.setClassName(activity.getPackageName(), targetPkg);
      activity.startActivity(launchIntent);
      VideoEngineHelper.fadeThrough(anchor.animate(), 0.49214494f, 204L);
   }
}
