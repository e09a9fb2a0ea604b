package com.talvalix.app.dbmaintenance;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Creates a one-thread pool on each click and shuts it down after a single 39 ms task, so threads
 * do not pile up.
 */
class FadeClickListener3 implements View.OnClickListener {
    public final View view;

    public FadeClickListener3(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);

        // 执行Runnable（睡眠39ms）
        threadPool.execute(new FadeSleepTask());

        // 关闭线程池
        threadPool.shutdown();

        VideoEngineHelper.rotate(view, 149L, 274.0f);
    }
}
