/*
 * On click, gets an executor from VideoEngineHelper.scaleAndNewPool for the view, runs one
 * SleepTask on it, then slides the view to offset (123, 189) over 213 ms.
 */
package com.talvalix.app.records.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class FadeListener implements View.OnClickListener {
    public final View view;

    public FadeListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService service = VideoEngineHelper.scaleAndNewPool(view, 0.7266859F, 102, 3);
        service.execute(new SleepTask());
        // Shutdown lets the queued SleepTask finish but refuses new tasks, so the pool's threads
        // end afterwards.
        service.shutdown();

        long currentTime = new Date().getTime();
        String s = String.valueOf(currentTime);
        long l = System.currentTimeMillis();
        view.animate().translationX(123).translationY(189).setDuration(213).start();
        "Qcg8pLnnejt1H".replace('h', 'k');
    }
}
