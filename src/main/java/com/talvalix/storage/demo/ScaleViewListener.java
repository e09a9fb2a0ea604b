/*
 * Click handler that posts ShowViewDelayedTask to make its view visible 732 ms later. It moves the
 * view through VideoEngineHelper.translate and runs PauseTask on a new three-thread pool.
 */
package com.talvalix.storage.demo;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ScaleViewListener implements View.OnClickListener {
    public final View view;
    public ScaleViewListener(View v) { this.view = v; }
    @Override
    public final void onClick(View v) {
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ShowViewDelayedTask(this), 732);
        VideoEngineHelper.translate(view, 140f, 58f, 778L);
        java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(3);
        ex.execute(new PauseTask());
        ex.shutdown();
    }
}
