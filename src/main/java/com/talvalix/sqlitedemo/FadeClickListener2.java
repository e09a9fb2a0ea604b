package com.talvalix.sqlitedemo;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FadeClickListener2 implements View.OnClickListener {
  public FadeClickListener2(VideoNavigationActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  public final VideoNavigationActivity activity;

  public final View view;

  @Override
  public final void onClick(View v) {
    // animate() returns the view's one shared animator, so the start() call below launches this
    // rotation.
    view.animate().rotation(226.0F).setDuration(88L);
    view.animate().start();
    File localFile = new File(activity.getFilesDir(), "akrkalicqdhnbwpfnydxhuwri.txt");
    // Opens the file only if it exists and closes it right away
    try {
      Object localObject4 = null;
      if (localFile.exists()) {
        localObject4 = new FileReader(localFile);
      }
      if (localObject4 != null) {
        ((Reader) localObject4).close();
      }
    } catch (IOException e) {
      e.printStackTrace();
    }
    // Opened read-write; onCreate makes the table the first time this file is used.
    QueryDbHelper5 localQueryDbHelper = new QueryDbHelper5(activity, "zrwicmmhehtazpxgmcyih.db", null, 1);
    SQLiteDatabase localSQLiteDatabase = localQueryDbHelper.getWritableDatabase();
    try {
      localSQLiteDatabase.rawQuery("SELECT * FROM xphtemdowoasowouikxkmytmz WHERE name = ?", new String[]{"llkqpqgsjjxqegv"}).close();
    } finally {
      localSQLiteDatabase.close();
      localQueryDbHelper.close();
    }
    long l1 = new Date().getTime();
    long l2 = System.currentTimeMillis();
    String.valueOf(l1);
    // Runs 716 ms later, after the 593 ms fade started below has ended; visibility changes but
    // alpha stays faded.
    new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable6(this), 716L);
    view.animate().alpha(0.25446135F).setDuration(593L);
    view.animate().start();
    l1 = new Date().getTime();
    l2 = System.currentTimeMillis();
    String.valueOf(l1);
    ScheduledExecutorService localScheduledExecutorService = Executors.newScheduledThreadPool(1);
    localScheduledExecutorService.execute(new FadeDelayTask());
    // Shutdown after execute lets the 39 ms sleep run and then frees the thread.
    localScheduledExecutorService.shutdown();
  }
}
