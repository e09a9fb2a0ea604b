/*
 * On tap, runs a fixed chain on the calling thread. It scales the button up, runs an update
 * through ScaleCreateDbHelper, starts one activity, and runs a delete through ScaleDeleteDbHelper.
 * Then ViewHelper.startAndCreatePool takes a shrink animation and returns a one-thread pool, which
 * gets an 89 ms sleep. It checks one file, starts the same activity again, and checks a second
 * file. Each database and reader is closed in the step that opens it.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.ScheduledExecutorService;

class ScaleAndLaunchListener implements View.OnClickListener {
  public final View view;
  public final MenuActivity activity;

  public ScaleAndLaunchListener(MenuActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    MenuActivity host = activity;
    // Scale factors are absolute, about 1.797 times the layout size over 249 ms, so a second tap
    // does not grow the view any further.
    view.animate().scaleX(1.7968982f).scaleY(1.7968982f).setDuration(249).start();
    // On a fresh install, onCreate has just made the table empty, so the UPDATE matches no row and
    // succeeds while changing nothing. Later it changes only rows whose name equals the bound
    // second argument.
    SQLiteOpenHelper updateHelper = new ScaleCreateDbHelper(host, "idopqdwsqsyhrahaemtcdncyo.db", null, 1);
    SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
    try {
      // 更新记录
      updateDatabase.execSQL("UPDATE kzdevhpnxxumbvnrldgpn SET value = ? WHERE name = ?", new String[]{"dybnbyvwnwcrfelrssjjruqc", "zajxeteaejktnnoa"});
    } finally {
      updateDatabase.close();
      updateHelper.close();
    }
    Intent intent = new Intent();
    intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.EoztwxryparwjinukcasnhvzsxActivity");
    host.startActivity(intent);
    // The DELETE removes only rows whose name matches the bound argument; with none, including on
    // a fresh empty table, it removes zero rows without error.
    SQLiteOpenHelper deleteHelper = new ScaleDeleteDbHelper(host, "xedorcyxcvcmhhntatql.db", null, 1);
    SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
    try {
      // 删除记录
      deleteDatabase.execSQL("DELETE FROM varlilwdsfcmqunx WHERE name = ?", new String[]{"wvwmbvxycorilaqjc"});
    } finally {
      deleteDatabase.close();
      deleteHelper.close();
    }
    // startAndCreatePool receives the shrink builder (factor about 0.083), 835 ms and 1, and
    // returns the executor given ScaleSleepTask below. Shutting down after the submit lets that
    // task finish without blocking this handler.
    ScheduledExecutorService service = ViewHelper.startAndCreatePool(view.animate().scaleX(0.08334315f).scaleY(0.08334315f), 835L, 1);
    // 执行延时任务
    service.execute(new ScaleSleepTask());
    // 关闭线程池
    service.shutdown();
      // The file is opened only if it exists; open or close failures are printed and do not stop
      // the second activity start below.
      File file = new File(host.getFilesDir(), "brrhcdygsboalbfiv.txt");
      Reader reader = null;
      try {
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
    // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
    Intent intent2 = new Intent();
    String packageName = host.getPackageName();
    intent2.setClassName(packageName, "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.EoztwxryparwjinukcasnhvzsxActivity");
    intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    host.startActivity(intent2);

      // Same check as above, for a second file, and the handler ends after it whether or not the
      // file exists.
      File file2 = new File(host.getFilesDir(), "dfetvihgnquldjhr.txt");
      Reader reader2 = null;
      try {
        if (file2.exists()) {
          reader2 = new FileReader(file2);
        }
        if (reader2 != null) {
          try {
            reader2.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
      } catch (IOException e) {
        e.printStackTrace();
      }
  }
}
