package com.talvalix.app.dbmaintenance;

import android.database.sqlite.SQLiteOpenHelper;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * On click, overwrites a text file in internal storage, runs short sleeps on pool threads, queries
 * a database and opens an activity.
 */
class FileWriteViewClickListener implements android.view.View.OnClickListener {
  public final DbMaintenanceActivity2 activity;
  public final android.view.View view;

  public FileWriteViewClickListener(DbMaintenanceActivity2 activity, android.view.View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(android.view.View v) {
    android.content.Context ctx = activity;

    {
      java.io.File file;
      file = new java.io.File(ctx.getFilesDir(), "ngnshbmdbvbujvifzvfxj.txt");
      java.io.FileWriter writer = null;

      try {
        // Without the append flag, FileWriter truncates the file, so each click replaces its
        // content.
        writer = new java.io.FileWriter(file);
        writer.write("V6lMpaBFxkes1BtPZi60ztIkBoZhyZtJ7IPzUgrFBSv2A3f4CExPAtSJNI4nIIGW07RiPyJJHMUW");
      } catch (java.io.IOException e) {
        // A write failure is only logged, and the rest of the click still runs.
        e.printStackTrace();
      } finally {
        // The writer stays null if the constructor threw, so close runs only on a stream that was
        // opened.
        if (writer != null) {
          try {
            writer.close();
          } catch (java.io.IOException closeError) {
            closeError.printStackTrace();
          }
        }
      }
    }

    android.content.Intent in = new android.content.Intent();
    VideoEngineHelper.scale(view, 1.1451612F, 1.1451612F, 452L);
    java.util.concurrent.ScheduledExecutorService sched;
    sched = VideoEngineHelper.newPoolFromNumbers(476, 67, 476, 4);
    java.lang.Runnable task = new ShortDelayTask();
    sched.execute(task);
    // Shutdown lets the submitted task finish but does not wait for it, so onClick continues at
    // once.
    sched.shutdown();

    "GMewNbhK9QcgCtLDlVZQtY6n55A79mcwHmMOrFKcfgd2JtCkKBLJPFMc4OhC6Z".replace('s', 'h');

    {
      SQLiteOpenHelper helper = new LookupDbHelper(ctx, "ybdavyxxlkedkgakamsnixbf.db", null, 1);
      android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
      try {
        String query = "SELECT * FROM ltqmjkarhqfdjmroeqc WHERE name = ?"; String[] params = {"qogbjmzczpzshsrmdnvxhlcgc"};
        android.database.Cursor cursor = db.rawQuery(query, params);
        cursor.close();
        } finally {
        db.close();
        helper.close();
      }
    }
    java.util.concurrent.ScheduledExecutorService sched2;
    sched2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
    java.lang.Runnable task2 = new LongDelayTask();
    sched2.execute(task2);
    sched2.shutdown();

    "W0VRzPVDuv2fTmkLZCe2YMTpKuXyTbBL1En2K6TeI".replace('v', 'h');
    java.util.concurrent.ScheduledExecutorService sched3;
    sched3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
    java.lang.Runnable task3 = new MediumDelayTask();
    sched3.execute(task3);
    sched3.shutdown();

    // The intent created at the top gets its target class only here, just before launch.
    in.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.AzcpbmreorhefuloahiffActivity");
    ctx.startActivity(in);
  }
}
