package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds only the button view. It needs no activity because it neither starts screens nor opens
 * files.
 */
class PulseViewClickListener implements View.OnClickListener {
  PulseViewClickListener(View view) {
    this.view = view;
  }

  /**
   * The 65 ms sleep runs on a one-thread pool, so the call to VideoEngineHelper.scale below is not delayed by it.
   */
  @Override
  public final void onClick(View v) {
    // 创建线程池
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    // 提交一个任务
    executor.execute(new PulseDelayRunnable());
    // 关闭线程池
    executor.shutdown();
    float scale = 1.0733322f;
    long duration = 486;
    VideoEngineHelper.scale(view, scale, scale, duration);
    Math.max(72, 236);
    String.valueOf(72);
  }

  public final View view;
}
