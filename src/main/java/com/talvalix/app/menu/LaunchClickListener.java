/*
 * On tap, starts one activity by class name three times; the second and third starts carry
 * FLAG_ACTIVITY_REORDER_TO_FRONT, so an existing instance is brought forward instead of
 * duplicated. The third intent comes from VideoEngineHelper.fadeAndNewIntent on the button.
 * Between the starts it checks a file in internal storage, queries a table through LaunchDbHelper,
 * and submits a 67 ms and then a 93 ms sleep to two separate two-thread pools. Each pool is shut
 * down right after its submit, so the handler never waits for the sleeps.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchClickListener implements View.OnClickListener {
  public final View view;
  public final MenuActivity activity;

  public LaunchClickListener(MenuActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    MenuActivity host = activity;
      Intent intent = new Intent();
      intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.MgzkbwlbqnncqlxyfyhlgbciActivity");
      host.startActivity(intent);
      // getFilesDir is the app's private internal directory. When the file is missing, no reader
      // is made and the close is skipped; open or close failures are only printed.
      File file = new File(host.getFilesDir(), "fvfgxrtjefrjsibi.txt");
      Reader reader = null;
      try {
        if (file.exists()) {
          reader = new FileReader(file);
        }
        if (reader!= null) {
          try {
            reader.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
      } catch (IOException e) {
        e.printStackTrace();
      }
      Intent intent2 = new Intent();
      intent2.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.MgzkbwlbqnncqlxyfyhlgbciActivity");
      intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
      host.startActivity(intent2);
      // The first open creates the file and its table through onCreate, so the select has a table
      // to run against. The finally block closes database and helper even if rawQuery throws.
      SQLiteOpenHelper helper = new LaunchDbHelper(host, "mpeuodkpzauiggamkbkdir.db", null, 1);
      SQLiteDatabase database = helper.getWritableDatabase();
      try {
        database.rawQuery("SELECT * FROM rozvqqfrhmkiqqnwnxwyunwwp WHERE name = ?", new String[]{"rcywmurnpqkxlmjlorwzsd"}).close();
      } finally {
        database.close();
        helper.close();
      }
   Math.max(236, 72);
      String.valueOf(236);
   // 创建线程池
   ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
   // 执行延时任务
   service.execute(new LaunchPauseTaskA());
   // 关闭线程池
   service.shutdown();
      // fadeAndNewIntent receives the button, 44 ms and a float; the intent it returns is aimed
      // here at the same activity as the two starts above.
      Intent intent3 = VideoEngineHelper.fadeAndNewIntent(view, 44L, 0.5200718f);
      intent3.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.MgzkbwlbqnncqlxyfyhlgbciActivity");
      intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
      host.startActivity(intent3);
      // 创建线程池执行延时任务
      ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
      // 执行延时任务
      service2.execute(new LaunchPauseTaskB());
      // 关闭线程池
      service2.shutdown();
  }
}
