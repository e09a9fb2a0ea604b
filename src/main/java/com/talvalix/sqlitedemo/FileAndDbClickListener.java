/*
 * Handles a click as one straight sequence on the calling thread. Short sleeps go to one-thread
 * executors, and a file in the app's files directory is opened and closed at once if it exists.
 * The same in-package activity is then started three times, with one row inserted into a different
 * database between starts. The last two starts add FLAG_ACTIVITY_REORDER_TO_FRONT, so an instance
 * already in the task is brought forward instead of a new one being stacked.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileAndDbClickListener implements View.OnClickListener {
  public FileAndDbClickListener(VideoNavigationActivity activity) {
    this.activity = activity;
  }

  public final VideoNavigationActivity activity;

  @Override
  public final void onClick(View v) {
    // localObject1 is reused later for the File and for a second pool.
    Object localObject1 = Executors.newScheduledThreadPool(1);
    ((ScheduledExecutorService) localObject1).execute(new PreReadDelayTask());
    ((ScheduledExecutorService) localObject1).shutdown();
    VideoNavigationActivity context = activity;
    localObject1 = new File(context.getFilesDir(), "rbafuccpysyywgyo.txt");
    // Opens the file only if it exists and closes it right away
    try {
      Object localObject5 = null;
      // When the file is missing, the reader stays null and no file is touched.
      if (((File) localObject1).exists()) {
        localObject5 = new FileReader((File) localObject1);
      }
      if (localObject5 != null) {
        ((Reader) localObject5).close();
      }
    } catch (IOException e) {
      // An IOException, such as FileNotFoundException when the path is unreadable, is only
      // printed, and the click continues.
      e.printStackTrace();
    }
    // This first start carries no flags, so the activity's launch mode decides whether another
    // instance is created.
    Object localObject4 = new Intent();
    ((Intent) localObject4).setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.GtxefqjesticjqzbtmprujknsActivity");
    context.startActivity((Intent) localObject4);
    FirstInsertDbHelper localFirstInsertDbHelper = new FirstInsertDbHelper(context, "dcfxpozcpkchctqqlojxfd.db", null, 1);
    SQLiteDatabase localSQLiteDatabase = localFirstInsertDbHelper.getWritableDatabase();
    try {
      // Each click adds a new row, because the id is assigned automatically.
      localSQLiteDatabase.execSQL("INSERT INTO tcnalsstmfdrrrkcvbntsvrse (name, value) VALUES (?, ?)", new String[]{"ifxeeyaomzrohte", "mfvbrnrrsstpjaidfrbpmbd"});
    } finally {
      localSQLiteDatabase.close();
      localFirstInsertDbHelper.close();
    }
    Math.max(533, 949);
    String.valueOf(533);
    // A fresh pool is needed because the first one was shut down and accepts no more tasks.
    localObject1 = Executors.newScheduledThreadPool(1);
    ((ScheduledExecutorService) localObject1).execute(new PostInsertDelayTask());
    ((ScheduledExecutorService) localObject1).shutdown();
    String.valueOf(Math.max(496, 178));
    Intent localIntent1 = new Intent();
    localIntent1.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.GtxefqjesticjqzbtmprujknsActivity");
    localIntent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    context.startActivity(localIntent1);
    SecondInsertDbHelper localSecondInsertDbHelper = new SecondInsertDbHelper(context, "ozgeaqiwtwudfdtfslubbklrs.db", null, 1);
    SQLiteDatabase localSQLiteDatabase1 = localSecondInsertDbHelper.getWritableDatabase();
    try {
      // As above: opening the file for the first time creates kdutvsxkrhvqjktpouzgb through
      // SecondInsertDbHelper.onCreate before this insert runs.
      localSQLiteDatabase1.execSQL("INSERT INTO kdutvsxkrhvqjktpouzgb (name, value) VALUES (?, ?)", new String[]{"fijwixurymdtxpiwjskvkios", "omgvhxjqmhflotdqxzbsj"});
    } finally {
      localSQLiteDatabase1.close();
      localSecondInsertDbHelper.close();
    }
    Intent localIntent2 = new Intent();
    localIntent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.GtxefqjesticjqzbtmprujknsActivity");
    localIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    context.startActivity(localIntent2);
  }
}
