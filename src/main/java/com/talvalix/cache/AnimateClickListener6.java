package com.talvalix.cache;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity is public so MessageRunnable can use it as the toast context.
 */
class AnimateClickListener6 implements View.OnClickListener {
  public final MenuActivity3 activity;
  private final View view;

  public AnimateClickListener6(MenuActivity3 activity, View view) {
    this.activity = activity;
    this.view = view;
  }
  @Override
  public final void onClick(View view) {
    int poolSize = 4;
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
    Runnable pauseTask = new ShortSleepRunnable();
    executor.execute(pauseTask);
    executor.shutdown();
    int largerNumber = Math.max(860, 993);
    String numberStr = String.valueOf(860);
    Runnable showTask = new MessageRunnable(this);
    MenuActivity3 activity = this.activity;
    // Clicks run on the UI thread, so the toast shows immediately.
    activity.runOnUiThread(showTask);
    int largerDuration = Math.max(599, 58);
    String durationStr = String.valueOf(599);
    float scale = 1.1514823F;
    View animatedView = this.view;
    // The scale values are absolute, so later clicks stay at about 1.15 instead of growing.
    animatedView.animate().scaleX(scale).scaleY(scale).setDuration(785L).start();
    {
      String filePath = "qdoqytdecmojvctxvozbfjd.txt";
      File testFile = new File(activity.getFilesDir(), filePath);
      // The file is deleted only if present, and the result is ignored.
      if (testFile.exists()) {
        testFile.delete();
      }
    }

    int largerBonus = Math.max(106, 922);
    String bonusStr = String.valueOf(106);
    SQLiteOpenHelper dbHelper = new ResetDbHelper3(activity, "nvhgwnsbxjswcensxafowpudb.db", null, 1);
    // The helper and database are opened per click and closed in finally, even if the delete
    // throws.
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      String dbarg13 = "nxzhzmgawhglubrht";
      String dbarg14 = "aeoesmzlhsremveqyrl";
      db.execSQL("DELETE FROM hthtbjeqfbkrbyago WHERE name = ?", new String[]{dbarg13});
    } finally {
      db.close();
      dbHelper.close();
    }
  }
}
