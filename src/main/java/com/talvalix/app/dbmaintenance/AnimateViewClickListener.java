/*
 * On a click, animates the stored view, runs one short background sleep, queries one local SQLite
 * database and deletes from another, and starts the same in-package activity twice. Two tasks are
 * posted to the main thread to run later. The stored view, not the clicked one, is the target of
 * every animation and of the delayed tasks. Each database is opened and closed inside its own
 * try/finally before the next step runs, so no handle stays open after the click.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateViewClickListener implements View.OnClickListener {
  /**
   * Used as the Context for the database helpers and both startActivity calls.
   */
  public final ButtonMenuActivity activity;

  /**
   * Read by ShowViewLaterTask through owner.view and animated here, while the onClick parameter is
   * ignored.
   */
  public final View view;

  public AnimateViewClickListener(final ButtonMenuActivity activity, final View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(final View view) {
    VideoEngineHelper.translate(this.view, 40.0F, 132.0F, 345L);
    // A new one-thread executor is created on each click; shutdown after execute still lets the
    // queued sleep finish, then the thread ends, and onClick never waits for it.
    final ScheduledExecutorService briefSleepscheduledExecutor = Executors.newScheduledThreadPool(1);
    briefSleepscheduledExecutor.execute(new BriefSleepTask());
    briefSleepscheduledExecutor.shutdown();
    final Context context = this.activity;
    final SQLiteOpenHelper selectRecordDbHelper = new SelectRecordDbHelper3(context, "qdsluedgwpztatrnzxhvrc.db", null, 1);
    // The finally below closes the database and helper even if rawQuery throws.
    final SQLiteDatabase selectRecordDb = selectRecordDbHelper.getWritableDatabase();
    try {
      String selectRecordDbwhere = "eyjfajzynxxlmnxteovvov";
      String selectRecordDbwhere1 = "jdgcdlhfuckfhlvqjaz";
      final String selectRecordDbsql = "SELECT * FROM vnrfhmdsjsgupbtxgdt WHERE name = ?";
      final String[] selectRecordDbparams = new String[]{selectRecordDbwhere};
      // The name is bound through the ? placeholder rather than joined into the SQL; the cursor is
      // closed without reading any row.
      final Cursor selectRecordDbcursor = selectRecordDb.rawQuery(selectRecordDbsql, selectRecordDbparams);
      selectRecordDbcursor.close();
    } finally {
      selectRecordDb.close();
      selectRecordDbHelper.close();
    }
    // Runs 857 ms later, while the task posted below waits only 187 ms, so ShowViewLaterTask runs
    // first although it is posted second.
    new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask3(AnimateViewClickListener.this), 857L);
    final Intent showViewTaskintent = new Intent();
    // The target is looked up in this app's own package, so it must be declared in the manifest or
    // startActivity throws ActivityNotFoundException.
    showViewTaskintent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.ChooocvsjztselclActivity");
    context.startActivity(showViewTaskintent);
    new Handler(Looper.getMainLooper()).postDelayed(new ShowViewLaterTask(AnimateViewClickListener.this), 187L);
    // Grows the view to about 1.4 times its size on both axes over 413 ms.
    this.view.animate().scaleX(1.3957392F).scaleY(1.3957392F).setDuration(413L).start();
    // This helper creates the table on first open, so the DELETE below works on a fresh database
    // file.
    final SQLiteOpenHelper auxDeleteRecordDbHelper = new AuxDeleteRecordDbHelper(context, "tkhqckstoroqiebvt.db", null, 1);
    final SQLiteDatabase auxDeleteRecordDb = auxDeleteRecordDbHelper.getWritableDatabase();
    try {
      String auxDeleteRecordDbwhere = "iamqmicqmdsppmrgskuxilsot";
      String auxDeleteRecordDbwhere1 = "rhryrukjwxlsoggjidqsjcqv";
      final String auxDeleteRecordDbsql = "DELETE FROM auvjafsorulovswopws WHERE name = ?";
      final String[] auxDeleteRecordDbparams = new String[]{auxDeleteRecordDbwhere};
      auxDeleteRecordDb.execSQL(auxDeleteRecordDbsql, auxDeleteRecordDbparams);
    } finally {
      auxDeleteRecordDb.close();
      auxDeleteRecordDbHelper.close();
    }
    final Intent auxDeleteRecordDbintent = new Intent();
    auxDeleteRecordDbintent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.ChooocvsjztselclActivity");
    // If an instance of this activity is already in the task, such as one started above, it is
    // brought to the front instead of a new one being created.
    auxDeleteRecordDbintent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    context.startActivity(auxDeleteRecordDbintent);
  }

}
