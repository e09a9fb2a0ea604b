package com.talvalix.app.module.cache2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertRecordClickListener implements View.OnClickListener {
  public final ButtonPanelActivity activity;

  public InsertRecordClickListener(ButtonPanelActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    ScheduledExecutorService scheduler;
    int c = 759;
    int d = 433;

    String str3 = String.valueOf(Math.max(c, d));

    InsertDbHelper4 insertDbHelper = new InsertDbHelper4(activity, "zjbsnwpsncfwievtyvkvtvz.db", null, 1);
    SQLiteDatabase insertDb = insertDbHelper.getWritableDatabase();
    try {
      // Each click adds a new row. Ids come from AUTOINCREMENT, so repeated clicks store duplicate
      // name/value pairs.
      insertDb.execSQL("INSERT INTO jppgbrjjdrpqtxj (name, value) VALUES (?, ?)", new String[]{"vueuwxquxuriuvrhqtyn","wmpbzbvgagwmvgs"});
    } finally {
      insertDb.close();
      insertDbHelper.close();
    }

    scheduler = Executors.newScheduledThreadPool(3);
    scheduler.execute(new DelayRunnable());
    // The queued 53 ms sleep still finishes after shutdown(), and this click does not wait for it.
    scheduler.shutdown();
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
  }
}
