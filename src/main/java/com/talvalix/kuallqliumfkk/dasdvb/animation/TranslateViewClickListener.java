/*
 * Click handler that starts a fixed activity, inserts a row into its own database, runs
 * DelayRunnable4 on a fresh two-thread pool and checks a fixed internal file with a reader. It
 * then moves its button to an offset of 62 by 3 pixels over 512 ms, queues a toast, and starts the
 * same activity again with FLAG_ACTIVITY_REORDER_TO_FRONT. Finally it hands the button's animator
 * to VideoEngineHelper.scaleThrough with 0.8620887 on both axes over 369 ms.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class TranslateViewClickListener implements View.OnClickListener {
  TranslateViewClickListener(GhivyxwhctxoeydiszttlActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    Intent intent = VideoEngineHelper.newIntent();
    Intent launchIntent = intent;
    // setClassName overrides whatever component the intent from VideoEngineHelper.newIntent carried.
    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.JllvjmqhkcaunworonmbActivity");
    // startActivity only queues the launch, so the insert and the animations below still run
    // within this click.
    activity.startActivity(launchIntent);
    TranslateRecordDbHelper translateRecordDbHelper = new TranslateRecordDbHelper(activity, "atstcvgodeldokn.db", null, 1);
    SQLiteDatabase database = translateRecordDbHelper.getWritableDatabase();
    try {
      database.execSQL("INSERT INTO unsttgjhpgqjcwbsi (name, value) VALUES (?, ?)", new String[]{"apsghvmmuzflvvrvbbcxt", "pkezuvywjaxtnmclqpjumohfn"});
    } finally {
      database.close();
      translateRecordDbHelper.close();
    }
    // 创建线程池
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
    // 提交一个任务
    executor.execute(new DelayRunnable4());
    // 关闭线程池
    executor.shutdown();
    File textFile = new File(activity.getFilesDir(), "xknzddyndgiwmxylqe.txt");
    FileReader reader = null;
    try {
      if (textFile.exists()) {
        reader = new FileReader(textFile);
      }
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (reader != null) {
        try {
          reader.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    float translationX = 62.0f;
    float translationY = 3.0f;
    long duration = 512;
    View target = view;
    // translationX and translationY are absolute offsets, so a second click leaves the view at 62,
    // 3 instead of moving it further.
    target.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
    File otherFile = new File(activity.getFilesDir(), "eyiouxxokwirbmfkfs.txt");
    // onClick already runs on the UI thread, so runOnUiThread runs the toast immediately.
    activity.runOnUiThread(new ShowMessageRunnable(this));
    Intent intent2 = new Intent();
    intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.JllvjmqhkcaunworonmbActivity");
    intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    // The first launch of this activity is already queued, so this flag brings that instance
    // forward instead of stacking a new one.
    activity.startActivity(intent2);
    float scale = 0.8620887f;
    long scaleDuration = 369;
    // view.animate() returns the view's single ViewPropertyAnimator, so scaleThrough receives the
    // same animator that is still running the translation.
    VideoEngineHelper.scaleThrough(target.animate(), scale, scale, scaleDuration);
  }

  public final GhivyxwhctxoeydiszttlActivity activity;
  public final View view;
}
