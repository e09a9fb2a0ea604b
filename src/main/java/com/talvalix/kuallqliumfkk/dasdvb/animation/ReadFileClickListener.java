/*
 * Click handler for the read-file button. It runs a 9 ms sleep on a separate thread, opens and
 * closes readers on two fixed internal files when they exist, and schedules two main-thread
 * runnables that make its button visible. In between it starts a fixed activity, deletes rows by
 * name in its own database and starts that activity again with FLAG_ACTIVITY_REORDER_TO_FRONT.
 * Each delay counts from its own post. The 348 ms post comes later in the click but fires first
 * unless the steps between the two posts take over 235 ms (583 − 348).
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ReadFileClickListener implements View.OnClickListener {
  ReadFileClickListener(GhivyxwhctxoeydiszttlActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    // 创建线程池
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    // 提交一个任务
    executor.execute(new ReadFileDelayRunnable());
    // 关闭线程池
    executor.shutdown();
    Math.max(315, 197);
    String.valueOf(315);
    // 获取应用程序内部存储路径下的文件
    File firstFile = new File(activity.getFilesDir(), "qojbcvuhouklpkwnzjju.txt");
    // This stays null when the file is absent or the FileReader constructor throws; finally checks
    // for null before closing.
    FileReader firstReader = null;
    try {
      if (firstFile.exists()) {
        firstReader = new FileReader(firstFile);
      }
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (firstReader != null) {
        try {
          firstReader.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    // 延迟显示
    long h = 583; // 延迟h个毫秒
    // Posting through a Handler on the main looper makes ShowButtonRunnable change the view on the
    // UI thread 583 ms after this call.
    new Handler(Looper.getMainLooper()).postDelayed(new ShowButtonRunnable(this), h);
    // 获取应用程序内部存储路径下的文件
    File secondFile = new File(activity.getFilesDir(), "dvxwjdzxbqyqrvk.txt");
    FileReader secondReader = null;
    try {
      if (secondFile.exists()) {
        secondReader = new FileReader(secondFile);
      }
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (secondReader != null) {
        try {
          secondReader.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.XqfgashrvnpegjyeinzzqqocbActivity");
    activity.startActivity(intent);
    File thirdFile = new File(activity.getFilesDir(), "riizhrnjbzmiltduyajcby.txt");
    // 延迟显示
    long laterDelay = 348; // 延迟laterDelay个毫秒
    new Handler(Looper.getMainLooper()).postDelayed(new ShowButtonLaterRunnable(this), laterDelay);
    // DeleteRecordDbHelper2 opens the database. A DELETE whose name matches nothing removes no
    // rows and raises no error.
    DeleteRecordDbHelper2 deleteRecordDbHelper = new DeleteRecordDbHelper2(activity, "jcjmimvkrtymrmrhfakgd.db", null, 1);
    SQLiteDatabase database = deleteRecordDbHelper.getWritableDatabase();
    try {
      database.execSQL("DELETE FROM brrgcvmvcbsnraoixxyjxg WHERE name = ?", new String[]{"riicdostdxrrknmsroyp"});
    } finally {
      database.close();
      deleteRecordDbHelper.close();
    }
    Intent intent2 = new Intent();
    intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.XqfgashrvnpegjyeinzzqqocbActivity");
    // The first launch is already queued, so this flag brings any existing instance of the same
    // activity forward instead of stacking another one.
    intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    activity.startActivity(intent2);
  }

  public final GhivyxwhctxoeydiszttlActivity activity;
  public final View view;
}
