package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs a background sleep, inserts a row, then starts an activity using an intent from VideoEngineHelper.translateAndNewIntent.
 */
class InsertRecordClickListener2 implements View.OnClickListener {
  InsertRecordClickListener2(GhivyxwhctxoeydiszttlActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  /**
   * The pool allows 4 threads but gets one 96 ms task. shutdown lets that task finish, then frees
   * the pool.
   */
  @Override
  public final void onClick(View v) {
    // 创建线程池
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
    // 提交一个任务
    executor.execute(new InsertDelayRunnable());
    // 关闭线程池
    executor.shutdown();
    // The helper is closed in finally along with the database, even if the insert throws.
    InsertRecordDbHelper insertRecordDbHelper = new InsertRecordDbHelper(activity, "dftqlnyzyzkzean.db", null, 1);
    SQLiteDatabase database = insertRecordDbHelper.getWritableDatabase();
    try {
      database.execSQL("INSERT INTO yebpvsyczoleaopmjbo (name, value) VALUES (?, ?)", new String[]{"atzyqfcdrrkancatctkmdbygz", "urscvdarbmfzoarkhdflkzaar"});
    } finally {
      database.close();
      insertRecordDbHelper.close();
    }
    float valueX = 108.0f;
    float valueY = 11.0f;
    long duration = 796;
    Intent intent = VideoEngineHelper.translateAndNewIntent(view, valueX, valueY, duration);
    Intent launchIntent = intent;
    // setClassName overrides whatever component the intent from VideoEngineHelper.translateAndNewIntent carried.
    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.FpuysctfnakcllodtbActivity");
    activity.startActivity(launchIntent);
  }

  public final GhivyxwhctxoeydiszttlActivity activity;
  public final View view;
}
