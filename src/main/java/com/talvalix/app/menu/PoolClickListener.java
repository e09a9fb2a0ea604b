/*
 * On tap, submits an 87 ms sleep to a three-thread pool and a 45 ms sleep to a two-thread pool.
 * Each pool is shut down right after its submit, so its thread ends once the task finishes and the
 * handler does not wait. Last, it hands the button to VideoEngineHelper.translate.
 */
package com.talvalix.app.menu;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class PoolClickListener implements View.OnClickListener {
  public final View view;

  public PoolClickListener(View view) {
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
      // 创建一个线程池用来执行延时等待任务
      ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
      // 执行延时任务
      service.execute(new PoolPauseTaskA());
      // 关闭线程池
      service.shutdown();
  String.valueOf(new Date().getTime());
  System.currentTimeMillis();
      // 创建一个线程池
      ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
      // 执行延时任务
      service2.execute(new PoolPauseTaskB());
      // 关闭线程池
      service2.shutdown();

      // translate receives the view, two floats and a 321 ms duration.
      VideoEngineHelper.translate(view, 28.0f, 44.0f, 321L);
	  "G1lJy3m6JQgmir0hoqm7GcQZRxIBooeokMyYlCzpAD5c8qIFQqK37s1IiBUuQYkvxsPsTwYMKDs6FvbdwNQVBmP1P9IXFrmM7R5azCjNPL8Zo0IiqfkIpFikLPIVhksDnHz4duZfqEuXeu30UgXcAu7l1T54VOZCYE9YH3WKvilH5Lm5tPMDugwIQbBbA".replace('w', 'f');
    }
}
