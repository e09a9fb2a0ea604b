/*
 * Click handler that sets the value column of a named row in a local SQLite table, then checks two
 * text files in the app's files directory by opening and closing them. Between the file checks it
 * starts one in-package activity, and after the second check it starts it again with
 * REORDER_TO_FRONT. It also hands a 10 ms sleep to a short-lived pool, deletes a third file if
 * present, and passes the target view, 517L and 0.9501151F to AdAnimHelper.fade. Apart from that
 * sleep, every step runs on the thread that delivered the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonsActivity$11 implements View.OnClickListener {
  public final ButtonsActivity activity;
  public final View targetView;

  public ButtonsActivity$11(ButtonsActivity activity, View targetView) {
    this.activity = activity;
    this.targetView = targetView;
  }
  
  @Override
  public final void onClick(View view) {
    Context context = this.activity;
    SQLiteOpenHelper helper = new ButtonsActivity$11$1(context, "atxctanrmqchhksvmqkxfqdp.db", null, 1);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      // Every row with that name gets the new value; if none exists the statement succeeds and
      // changes nothing, since no row is inserted here.
      database.execSQL("UPDATE qtkcgwrrpfewqdwfzbjf SET value = ? WHERE name = ?", new String[] { "doojqmrxwiykmctdhoavm", "vqcypdrdsjmkbdy" });
    } finally {
      database.close();
      helper.close();
    } 
    // Results are discarded
    Math.max(547, 620);
    String.valueOf(547);
    // The name is resolved inside the app's private internal files directory.
    File file = new File(context.getFilesDir(), "rdudiubisgylwiwikcixb.txt");
    // Opens the file when present and closes it again right away
    try {
      FileReader fileReader = null;
      // When the file is missing the reader stays null and the close is skipped; if the file
      // vanishes between the check and the open, the resulting FileNotFoundException is caught
      // below.
      if (file.exists())
        fileReader = new FileReader(file); 
      if (fileReader != null)
        try {
          fileReader.close();
        } catch (IOException closeException) {
          // A failed close is printed and then ignored, so the click carries on.
          closeException.printStackTrace();
        }  
    } catch (IOException openException) {
      openException.printStackTrace();
    } 
    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
    scheduledExecutorService.execute(new ButtonsActivity$11$2());
    scheduledExecutorService.shutdown();
    Intent intent = new Intent();
    intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.CfgkgqfbuvhctnpsowlActivity");
    // The activity itself serves as the Context here, so no NEW_TASK flag is needed to start the
    // activity.
    context.startActivity(intent);
    File file1 = new File(context.getFilesDir(), "cyjpfkhkiekitvhbao.txt");
    try {
      FileReader fileReader1 = null;
      if (file1.exists())
        fileReader1 = new FileReader(file1); 
      if (fileReader1 != null)
        try {
          fileReader1.close();
        } catch (IOException closeException) {
          closeException.printStackTrace();
        }  
    } catch (IOException openException) {
      openException.printStackTrace();
    } 
    Intent intent1 = new Intent();
    intent1.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.CfgkgqfbuvhctnpsowlActivity");
    intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    context.startActivity(intent1);
    File file2 = new File(context.getFilesDir(), "chfudgcsqwrespnvqiflcjdnu.txt");
    // Only a file that is present is deleted; a missing one is skipped.
    if (file2.exists())
      file2.delete(); 
    AdAnimHelper.fade(this.targetView, 517L, 0.9501151F);
  }
}
