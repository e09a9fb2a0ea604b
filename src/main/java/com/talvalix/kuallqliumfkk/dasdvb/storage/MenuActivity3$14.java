package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose button is not passed in. It sleeps on a pool thread, touches a database,
 * then opens a screen.
 */
class MenuActivity3$14 implements View.OnClickListener {
  public final MenuActivity3 activity;

  public MenuActivity3$14(MenuActivity3 activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View clickedView) {
    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
    scheduledExecutorService.execute(new MenuActivity3$14$1());
    // Does not wait for the 97 ms sleep, so the database work below starts at once.
    scheduledExecutorService.shutdown();
    SQLiteOpenHelper sQLiteOpenHelper = new MenuActivity3$14$2(this.activity, "kylterhmcfhbkcrrdbdxyo.db", null, 1);
    SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
    try {
      sQLiteDatabase.rawQuery("SELECT * FROM " + "odwptmevepabdbwu" + " WHERE name = ?", new String[] { "tvpinlwguvljjiphmysnbf" }).close();
    } finally {
      // Database and helper close even if the statement throws, so no connection stays open
      // between clicks.
      sQLiteDatabase.close();
      sQLiteOpenHelper.close();
    } 
    Intent intent = new Intent();
    intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.VqgthgtulgpnctofczozhvlbblActivity");
    this.activity.startActivity(intent);
  }
}
