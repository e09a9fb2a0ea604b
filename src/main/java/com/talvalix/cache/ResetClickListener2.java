/*
 * Handles a click with a fixed sequence on the calling thread. It deletes rows from one database,
 * starts a background sleep, launches another activity in this package and rotates the bound view.
 * It then opens and closes a file if present, deletes rows from a second database, and fades the
 * view. Each database is opened and closed inside the handler.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetClickListener2 implements View.OnClickListener {

  private final View view;
  private final MenuActivity3 activity;

  public ResetClickListener2(MenuActivity3 activity, View view) {
    this.activity = activity;
    this.view = view;
  }
  @Override
  public final void onClick(View view) {
    SQLiteOpenHelper dbHelper = new PageDatabaseHelper(activity, "fdbxhfvxcwsttynjvc.db", null, 1);
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      String dbarg1 = "mulkdxtaeldjuymbrumaypyl";
      String dbarg2 = "qdhtaltzyjzdjduuppizycmys";
      // Only rows whose name equals the bound value are removed, and zero matches is not an error.
      db.execSQL("DELETE FROM miphlmaieukappage WHERE name = ?", new String[]{dbarg1});
    } finally {
      db.close();
      dbHelper.close();
    }
    // Shutting down right after execute still lets the queued task finish but rejects any new one.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
    Runnable pauseTask = new DelayedSleepTask();
    executor.execute(pauseTask);
    executor.shutdown();
    Intent intent = new Intent();
    String currentPackage = activity.getPackageName();
    String targetClass = "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.WfcyyilnmvgncxesthqyActivity";
    intent.setClassName(currentPackage, targetClass);
    // startActivity throws ActivityNotFoundException if no component with that class name is
    // declared under this package.
    activity.startActivity(intent);
    // Animations target the view given to the constructor; the onClick parameter of the same name
    // is not used for them.
    View currentView = this.view;
    int animationTime = 117;
    float targetAngle = 275.0F;
    // rotation sets an absolute angle, so repeated clicks leave the view at 275 degrees rather
    // than turning it further.
    currentView.animate().rotation(targetAngle).setDuration(animationTime).start();
    long rawTimestamp = new Date().getTime();
    String timestamp = String.valueOf(rawTimestamp);
    long systemTime = System.currentTimeMillis();
    String fileName = "rzscwjsxnufsztakfknulr.txt";
    File sourceFile = new File(activity.getFilesDir(), fileName);
    Reader resourceHolder = null;

    try {
      if (sourceFile.exists()) {
        // The reader is opened and closed at once; a missing file skips both and throws nothing.
        resourceHolder = new FileReader(sourceFile);
      } else {
        resourceHolder = null;
      }

      if (resourceHolder != null) {
        resourceHolder.close();
      }
    } catch (IOException e) {
      e.printStackTrace();
    }

    SQLiteOpenHelper logHelper = new RecordDatabaseHelper3(activity, "apgejdropsklagfx.db", null, 1);
    SQLiteDatabase logDatabase = logHelper.getWritableDatabase();

    try {
      String dbarg3 = "dptpesilanfcvbwykrdnjju";
      String dbarg4 = "ppudhrlimwtldngtle";
      logDatabase.execSQL("DELETE FROM lfwwoyxgimbkmjncbmhszrcn WHERE name = ?", new String[]{dbarg3});
    } finally {
      logDatabase.close();
      logHelper.close();
    }

    float visibilityLevel = 0.81641066F;
    long fadeDuration = 991;
    // The view ends at about 0.82 opacity after 991 ms, and repeated clicks leave it there.
    currentView.animate().alpha(visibilityLevel).setDuration(fadeDuration).start();
  }
}
