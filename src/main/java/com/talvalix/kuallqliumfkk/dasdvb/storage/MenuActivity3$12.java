package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that inserts a row, opens a screen, schedules the button to show, touches a second
 * database, and opens the same screen again.
 */
class MenuActivity3$12 implements View.OnClickListener {
  public final MenuActivity3 activity;

  public final View view;

  public MenuActivity3$12(MenuActivity3 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View clickedView) {
    File file = new File(this.activity.getFilesDir(), "kutinndeubmbsdltzep.txt");
    SQLiteOpenHelper sQLiteOpenHelper1 = new MenuActivity3$12$1(this.activity, "kvjzvwjdmdabnhjua.db", null, 1);
    SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper1.getWritableDatabase();
    try {
      // The values are bound as arguments, not pasted into the SQL. Each click adds a new row,
      // because id is auto-assigned and name is not unique.
      sQLiteDatabase.execSQL("INSERT INTO " + ("zzme" + "qpjzt" + "madsqy") + "" + " (name, value) VALUES (?, ?)", new String[] { "ktcqfzcjqjttqdglhmtuvwk", "kheekqrwedyuijoerwc" });
    } finally {
      // Closing in finally releases the database even if the insert throws. The helper is closed
      // after it.
      sQLiteDatabase.close();
      sQLiteOpenHelper1.close();
    } 
    Intent intent1 = new Intent();
    intent1.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.EpkwfzqmytxecfoiActivity");
    this.activity.startActivity(intent1);
    Handler handler = new Handler(Looper.getMainLooper());
    // Runs on the main thread 316 ms later, even if the user has left this screen by then.
    handler.postDelayed(new MenuActivity3$12$2(this), 316L);
    ScheduledExecutorService scheduledExecutorService = VideoEngineHelper.newPoolFromNumbers(844, 177, 844, 4);
    scheduledExecutorService.execute(new MenuActivity3$12$3());
    // The pool accepts no more tasks after this, but the one queued sleep still runs.
    scheduledExecutorService.shutdown();
    // The variables are reused for a separate database file. The first database is already closed
    // at this point.
    sQLiteOpenHelper1 = new MenuActivity3$12$4(this.activity, "xrjpcirvepnbwjckn.db", null, 1);
    sQLiteDatabase = sQLiteOpenHelper1.getWritableDatabase();
    try {
      sQLiteDatabase.rawQuery("SELECT * FROM " + "pwwobkccnblyvxzfalkecndw" + " WHERE name = ?", new String[] { "ysoiqqcjgmjxgugjchx" }).close();
    } finally {
      sQLiteDatabase.close();
      sQLiteOpenHelper1.close();
    } 
    Intent intent2 = new Intent();
    intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.EpkwfzqmytxecfoiActivity");
    intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    this.activity.startActivity(intent2);
    String text = "tSVpizugRMm3wxZ2duR7X0SQuJlzmj8XfXYO5VbbriTLtcO92SVdfSfNOq0Ka0o47JnVhgtYKo5Gi11VFrU1zbGpAnkfu7a9VkAP9O3RmiYurfZhY3hi9o648JbHdEH";
    String replaced = text.replace('s', 'o');
  }
}
