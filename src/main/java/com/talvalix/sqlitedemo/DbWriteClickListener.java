/*
 * Handles a click by running a fixed sequence on the calling thread. It schedules a delayed task
 * on the main looper, updates a row in one database, starts an activity in the same package,
 * inserts a row into a second database, and hands a short task to a one-thread executor. It then
 * deletes rows from a third database and finally calls VideoEngineHelper.scale on the stored view.
 * Each database is opened, written and closed in its own try/finally, so a failing statement stops
 * the remaining steps.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbWriteClickListener implements View.OnClickListener {
  public DbWriteClickListener(VideoNavigationActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  /**
   * Used as the Context for every helper and intent.
   */
  public final VideoNavigationActivity activity;

  /**
   * The view passed to VideoEngineHelper.scale at the end of the click.
   */
  public final View view;

  @Override
  public final void onClick(View v) {
    Handler mMainHandler = new Handler(Looper.getMainLooper());
    // ClickDelayTask receives this listener and runs on the main thread no sooner than 183 ms
    // later, after the rest of onClick has queued its work.
    mMainHandler.postDelayed(new ClickDelayTask(this), 183L);
    VideoNavigationActivity context = activity;
    PrimaryDbHelper3 localPrimaryDbHelper = new PrimaryDbHelper3(context, "pvjyzhjkxohebncatavnev.db", null, 1);
    SQLiteDatabase localSQLiteDatabase = localPrimaryDbHelper.getWritableDatabase();
    try {
      // The bound strings fill the placeholders in order: the first is the new value, the second
      // the name to match; with no matching row nothing changes.
      localSQLiteDatabase.execSQL("UPDATE fdyxjamqbbtyzkvjfqzinzza SET value = ? WHERE name = ?", new String[]{"zpwlqhdckrtteuogjdb", "vgjiqpshvgptdwthbkmnjcf"});
    } finally {
      // The finally block closes the database and helper even if execSQL throws, but the exception
      // still escapes onClick.
      localSQLiteDatabase.close();
      localPrimaryDbHelper.close();
    }
    Intent localIntent1 = new Intent();
    localIntent1.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.LyqvtzljypbfhjvwjytoftvnyzActivity");
    context.startActivity(localIntent1);
    // With version 1 and a new file, getWritableDatabase triggers AuxDbHelper.onCreate, so the
    // table exists before the insert.
    AuxDbHelper localAuxDbHelper = new AuxDbHelper(context, "oarrxyfyknhgawzsjjycvbkf.db", null, 1);
    SQLiteDatabase localSQLiteDatabase1 = localAuxDbHelper.getWritableDatabase();
    try {
      localSQLiteDatabase1.execSQL("INSERT INTO mqdqrybfscoepvfgkhqo (name, value) VALUES (?, ?)", new String[]{"zwdngboueztyymapkxrbaoud", "jxuawqgaxcadqklzzgncj"});
    } finally {
      localSQLiteDatabase1.close();
      localAuxDbHelper.close();
    }
    ScheduledExecutorService localScheduledExecutorService = Executors.newScheduledThreadPool(1);
    // shutdown lets the queued task finish but refuses new ones, so the pool's thread ends after
    // the sleep.
    localScheduledExecutorService.execute(new ShortSleepRunnable());
    localScheduledExecutorService.shutdown();
    CleanupDbHelper localCleanupDbHelper = new CleanupDbHelper(context, "bpxhnnrhqilupliczfa.db", null, 1);
    SQLiteDatabase localSQLiteDatabase2 = localCleanupDbHelper.getWritableDatabase();
    try {
      // Removes every row with that name; if there are none, nothing happens.
      localSQLiteDatabase2.execSQL("DELETE FROM evbcbwpstdeenkahptymfbew WHERE name = ?", new String[]{"qnuywdmkaweixldii"});
    } finally {
      localSQLiteDatabase2.close();
      localCleanupDbHelper.close();
    }
    long l1 = new Date().getTime();
    long l2 = System.currentTimeMillis();
    String.valueOf(l1);
    VideoEngineHelper.scale(view, 0.9281328F, 0.9281328F, 4L);
  }
}
