package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that shrinks and rotates its button, inserts into two databases, touches a third,
 * and opens a screen.
 */
class MenuActivity3$8 implements View.OnClickListener {
  public final MenuActivity3 activity;

  public final View view;

  public MenuActivity3$8(MenuActivity3 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View clickedView) {
    // Scale is absolute, about 73% of normal in both axes, so repeated clicks do not shrink the
    // button further.
    this.view.animate().scaleX(0.7335862F).scaleY(0.7335862F).setDuration(106L).start();
    SQLiteOpenHelper sQLiteOpenHelper = new MenuActivity3$8$1(this.activity, "pkqsvtoekhoxaqdqkfotdzsjd.db", null, 1);
    SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
    try {
      // Each click appends a row. name is not unique, so equal names pile up as separate rows.
      sQLiteDatabase.execSQL("INSERT INTO " + ("fzb" + "cwlqqguzeezk" + "t") + "" + " (name, value) VALUES (?, ?)", new String[] { "fcnhpmqzpsgiuqqysnarlqrmp", "tqjbupqkbhxmcmwyf" });
    } finally {
      sQLiteDatabase.close();
      sQLiteOpenHelper.close();
    } 
    Math.max(915, 668);
    String.valueOf(915);
    Intent intent = new Intent();
    intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.NhvlhfgjjbdrrzydbpjjgotejoActivity");
    this.activity.startActivity(intent);
    // Already on the UI thread, so the toast shows at once, before the database work below.
    this.activity.runOnUiThread(new MenuActivity3$8$2(this));
    sQLiteOpenHelper = new MenuActivity3$8$3(this.activity, "nwrqekknrqvkllkp.db", null, 1);
    sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
    try {
      sQLiteDatabase.rawQuery("SELECT * FROM " + "njwqmsdwskhjowfu" + " WHERE name = ?", new String[] { "gwhvxqbrpkjftgxpapbejohay" }).close();
    } finally {
      sQLiteDatabase.close();
      sQLiteOpenHelper.close();
    } 
    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
    scheduledExecutorService.execute(new MenuActivity3$8$4());
    // Does not wait for the 28 ms sleep.
    scheduledExecutorService.shutdown();
    // Rotates to 71 degrees absolute over 825 ms, so a second click shows no further turn.
    this.view.animate().rotation(71.0F).setDuration(825L).start();
    Math.max(270, 407);
    String.valueOf(270);
    sQLiteOpenHelper = new MenuActivity3$8$5(this.activity, "rkhaowogzhlgxngdyeh.db", null, 1);
    sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
    try {
      // Same as the first insert: every click adds one more row to this table.
      sQLiteDatabase.execSQL("INSERT INTO " + ("qmi" + "dbodjlfhnc" + "ozm") + "" + " (name, value) VALUES (?, ?)", new String[] { "mymmyvklnnqaifnekmx", "xwfnbfdtelgbecnna" });
    } finally {
      sQLiteDatabase.close();
      sQLiteOpenHelper.close();
    } 
  }
}
