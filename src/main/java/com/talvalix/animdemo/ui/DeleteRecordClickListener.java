/*
 * Deletes rows matching a fixed name from one database, then starts two short sleeps on pools of
 * their own, animates the bound view, queries a second database, and posts two toasts. The delete
 * and the query each open and close their database within the click. The toasts are queued in the
 * order they are posted.
 */
package com.talvalix.animdemo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteRecordClickListener implements View.OnClickListener {

  public final PanelActivity activity;
  public final View view;

  public DeleteRecordClickListener(PanelActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public void onClick(View v) {
    SQLiteOpenHelper dbHelper = new DeleteRecordDbHelper(activity, "xhbmdcfgtxewnxzfwxzyez.db", null, 1);
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      // Removes every row whose name equals the bound argument. If no row matches, nothing changes
      // and no error is raised.
      db.execSQL("DELETE FROM gbseeeirtstmzqabcyijdk WHERE name = ?", new String[]{"woibpsaktoinonhbniyd"});
    } finally {
      db.close();
      dbHelper.close();
    }

    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
    executor.execute(new SleepRunnable2());
    executor.shutdown();
    // Translation and rotation are different properties, so the rotation started at the end of the
    // click runs alongside this move rather than cancelling it.
    view.animate().translationX(24f).translationY(82f).setDuration(752).start();
    // runOnUiThread runs the toast at once if the caller is already on the UI thread and otherwise
    // posts it there.
    activity.runOnUiThread(new ShowFirstToastRunnable(this));
    File file = new File(activity.getFilesDir(), "gtfkplenbvoiohivgo.txt");

    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
    executor2.execute(new SleepBriefRunnable());
    executor2.shutdown();
    dbHelper = new DeleteQueryDbHelper(activity, "kfkrteqprthwvohat.db", null, 1);
    db = dbHelper.getWritableDatabase();
    try {
      db.rawQuery("SELECT * FROM wfkeqjzzhrdglirqsxxpqujv WHERE name = ?", new String[]{"ccrkucwvzkgjzyzll"}).close();
    } finally {
      db.close();
      dbHelper.close();
    }

    String name2 = String.valueOf(new Date().getTime());
    long uid2 = System.currentTimeMillis();
    activity.runOnUiThread(new ShowSecondToastRunnable(this));
    view.animate().rotation(136f).setDuration(942).start();
  }
}
