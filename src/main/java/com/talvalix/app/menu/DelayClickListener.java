/*
 * Runs a fixed chain of steps each time its button is tapped. It posts a 24 ms delayed
 * DelayVisibleRunnable that makes the button visible, then starts one activity in the app's own
 * package by class name. After that it queries a table through DelayCreateDbHelper, shows a toast,
 * and starts the same activity again. It then moves the button, queries a second table through
 * DelaySelectDbHelper, and hands a 16 ms sleep to a four-thread pool. The two runnables reach back
 * into this listener for the view and activity fields.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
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

class DelayClickListener implements View.OnClickListener {
  public final View view;
  public final MenuActivity activity;

  public DelayClickListener(MenuActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  /**
   * The v argument is not what gets shown or moved; the view and activity fields passed in by
   * MenuActivity are used instead.
   */
  @Override
  public final void onClick(View v) {
    // 延时显示视图
    new Handler(Looper.getMainLooper()).postDelayed(new DelayVisibleRunnable(this), 24L);
    MenuActivity host = activity;
    File file = new File(host.getFilesDir(), "hhjmmpormduyywvtevndt.txt");
    Reader reader = null;
    try {
      // A reader is opened only when the file exists, which keeps FileReader from throwing
      // FileNotFoundException for a missing file; any IOException is printed and the handler goes
      // on to the next step.
      if (file.exists()) {
        reader = new FileReader(file);
      }
      if (reader != null) {
        try {
          reader.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    } catch (IOException e) {
      e.printStackTrace();
    }
    Intent intent = new Intent();
intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.TilvvuexhudigrarehjaxzzvActivity");
    host.startActivity(intent);
    // The first getWritableDatabase call creates the file and runs onCreate, so the queried table
    // exists even on a fresh install. The finally block closes both database and helper even if
    // rawQuery throws.
    SQLiteOpenHelper helper = new DelayCreateDbHelper(host, "tusxpicpdsuvypvcfz.db", null, 1);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      // 查询记录
      database.rawQuery("SELECT * FROM itykcokpcikijyhca WHERE name = ?", new String[]{"cymfcziowkxirrylmckjwywc"}).close();
    } finally {
      database.close();
      helper.close();
    }
      // runOnUiThread runs the toast at once when called on the main thread and posts it
      // otherwise.
      host.runOnUiThread(new DelayToastRunnable(this));
      Intent intent2 = new Intent();
      intent2.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.TilvvuexhudigrarehjaxzzvActivity");
      // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of this activity in the task to
      // the top instead of stacking a new one.
      intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
      host.startActivity(intent2);
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
      // Translation is absolute, so each tap ends with the view 108 px right and 106 px down of
      // its layout position after 806 ms, not further each time.
      view.animate().translationX(108.0f).translationY(106.0f).setDuration(806).start();
    SQLiteOpenHelper selectHelper = new DelaySelectDbHelper(host, "mdczufxiihtihzoonropdkae.db", null, 1);
    SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
    try {
      selectDatabase.rawQuery("SELECT * FROM sdlgmfhngiitzeggkdqfq WHERE name = ?", new String[]{"zbvlfwzvhzjojjyu"}).close();
    } finally {
      selectDatabase.close();
      selectHelper.close();
    }
    // 创建线程池
    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
    // 执行延时任务
    service.execute(new DelayPauseTask());
    // 关闭线程池
    service.shutdown();
  }
}
