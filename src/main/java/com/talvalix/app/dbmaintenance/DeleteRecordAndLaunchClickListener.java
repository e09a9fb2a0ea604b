/*
 * On a click, deletes rows with a fixed name from a table opened through DeleteRecordDbHelper,
 * then starts an activity in this app's package. Next it hands one sleep task each to two
 * short-lived executors, scales the stored view, and starts the same activity again with
 * reorder-to-front. The database is closed in a finally block before any activity starts. Neither
 * executor is waited on, so the sleeps never delay the click handler.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteRecordAndLaunchClickListener implements View.OnClickListener {
  public final ButtonMenuActivity activity;

  /**
   * Scaled on each click in place of the onClick parameter.
   */
  public final View view;

  public DeleteRecordAndLaunchClickListener(final ButtonMenuActivity activity, final View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(final View view) {
    final Context context = this.activity;
    // DeleteRecordDbHelper creates the table on first open, so the DELETE works on a fresh file.
    final SQLiteOpenHelper deleteRecordDbHelper = new DeleteRecordDbHelper(context, "cbtpcjcjvyaslauhyeonipey.db", null, 1);
    final SQLiteDatabase deleteRecordDb = deleteRecordDbHelper.getWritableDatabase();
    try {
      String deleteRecordDbwhere = "cwcjkqfcomymmin";
      String deleteRecordDbwhere1 = "pcyhkkyvxmhqgfvevnxsq";
      final String deleteRecordDbsql = "DELETE FROM fyeuhxhjgdbsvbqzpvaxxf WHERE name = ?";
      final String[] deleteRecordDbparams = new String[]{deleteRecordDbwhere};
      // The name is bound to the ? placeholder, and a name with no matching rows deletes nothing
      // without any error.
      deleteRecordDb.execSQL(deleteRecordDbsql, deleteRecordDbparams);
    } finally {
      deleteRecordDb.close();
      deleteRecordDbHelper.close();
    }
    final int num1 = 829;
    final int num2 = 295;
    final int max = Math.max(num1, num2);
    final String str0 = String.valueOf(num1);
    final Intent deleteRecordDbintent = new Intent();
    deleteRecordDbintent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.SgsnqmzxdcdxewnduxActivity");
    context.startActivity(deleteRecordDbintent);
    // The pool allows four threads but gets only one task; shutdown lets that task finish before
    // the threads end.
    final ScheduledExecutorService longSleepScheduledExecutor = Executors.newScheduledThreadPool(4);
    longSleepScheduledExecutor.execute(new LongSleepTask());
    longSleepScheduledExecutor.shutdown();
    // Shrinks the view slightly on both axes over 881 ms.
    VideoEngineHelper.scale(this.view, 0.9855108F, 0.9855108F, 881L);
    final ScheduledExecutorService shortSleepScheduledExecutor = Executors.newScheduledThreadPool(1);
    shortSleepScheduledExecutor.execute(new ShortSleepTask());
    shortSleepScheduledExecutor.shutdown();
    final Intent deleteRecordDbintent2 = new Intent();
    deleteRecordDbintent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.SgsnqmzxdcdxewnduxActivity");
    // Brings an existing instance, like the one started above, to the front instead of stacking a
    // new one.
    deleteRecordDbintent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    context.startActivity(deleteRecordDbintent2);
  }
}
