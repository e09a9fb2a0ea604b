package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that scales and moves the view and makes it visible after a delay.
 */
class AnimateClickListener2 implements View.OnClickListener {
  public final ButtonDemoActivity3 activity;

  public final View view;

  public AnimateClickListener2(ButtonDemoActivity3 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public void onClick(View v) {
    File markerFile = new File(activity.getFilesDir(),"yddptrmtzjuhuuzadyvxrglk.txt");
    Math.max(897, 569);
    String.valueOf(897);
    VideoEngineHelper.scale(view, 1.1724902F, 1.1724902F, 59L);
    String replacedText = "DksrfUoxSuysCD6Hitou1qblSvMGEOfzWreBsDLcjYMOjefVTbfFDkR4P32HgxkVBXkjdxyqTVzvP1tiDgv7KyQ5t7ARrC1T9QI6eXXgT5gBXYWJa3zYkxTELSaA8tmNvBj7zWyk6QWSHFhiJ21tnklvVMLc5SSfQlknesxMHOZxfZ8MnVGh0nEmEFgaEu2rWY5YVZP".replace('c', 'z');
    Handler handler = new Handler(Looper.getMainLooper());
    // Posted to the main looper, so the visibility change runs on the UI thread 682 ms later.
    handler.postDelayed(new VisibilityRunnable(this), 682L);
    view.animate().translationX(52.0F).translationY(157.0F).setDuration(990L).start();
    java.io.File secondMarkerFile = new File(activity.getFilesDir(),"ajhyxufbezucqzsyivmxm.txt");
    ScheduledExecutorService service;
    service = Executors.newScheduledThreadPool(3);
    // The 71 ms sleep runs on a pool thread, keeping it off the UI thread.
    service.execute(new SleepRunnableShort());
    service.shutdown();
    // Starting this cancels the running translation from the earlier call, so the view ends at
    // 199, 186 over 934 ms.
    view.animate().translationX(199.0F).translationY(186.0F).setDuration(934L).start();
  }
}
