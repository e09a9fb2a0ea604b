package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that starts the same screen three times. Between launches it touches a database,
 * removes a private file, and schedules its button to show.
 */
class MenuActivity3$13 implements View.OnClickListener {
  public final MenuActivity3 activity;

  public final View view;

  public MenuActivity3$13(MenuActivity3 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View clickedView) {
    Intent intent = new Intent();
    intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.YehlkqnupruaoewwerlmActivity");
    this.activity.startActivity(intent);
    // The first click creates the database file and its table here.
    SQLiteOpenHelper sQLiteOpenHelper = new MenuActivity3$13$1(this.activity, "pbuktsoadidrsci.db", null, 1);
    SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
    try {
      sQLiteDatabase.rawQuery("SELECT * FROM " + "cgdzydxgozclbjxx" + " WHERE name = ?", new String[] { "lrsjwerhvwyxsxzhharubdou" }).close();
    } finally {
      // Closing in finally releases the connection even if the statement throws.
      sQLiteDatabase.close();
      sQLiteOpenHelper.close();
    } 
    Math.max(723, 815);
    String.valueOf(723);
    intent = new Intent();
    intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.YehlkqnupruaoewwerlmActivity");
    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    this.activity.startActivity(intent);
    Math.max(309, 803);
    String.valueOf(309);
    File file = new File(this.activity.getFilesDir(), "qgtwrtzmzrfnerprxevmxyui.txt");
    if (file.exists())
      file.delete(); 
    Handler handler2 = new Handler(Looper.getMainLooper());
    // Makes the button visible again 110 ms later on the main thread.
    handler2.postDelayed(new MenuActivity3$13$2(this), 110L);
    intent = new Intent();
    intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.YehlkqnupruaoewwerlmActivity");
    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    this.activity.startActivity(intent);
    // A three-thread pool for a single task. shutdown() lets it finish without blocking the click.
    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
    scheduledExecutorService.execute(new MenuActivity3$13$3());
    scheduledExecutorService.shutdown();
    Math.max(621, 178);
    String.valueOf(621);
  }
}
