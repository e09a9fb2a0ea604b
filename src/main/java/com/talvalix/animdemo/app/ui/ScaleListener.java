/*
 * On a click, posts ShowViewAfterDelayRunnable to set the held view visible 532 ms later on the
 * main thread. It then passes the view to a helper scale call with 0.741 on both axes over 193 ms,
 * queues a 63 ms background sleep, and starts the view's own animator toward a 0.447 scale over
 * 370 ms.
 */
package com.talvalix.animdemo.app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ScaleListener implements View.OnClickListener {

    public final View view;

    public ScaleListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewAfterDelayRunnable(this), 532L);
        VideoEngineHelper.scale(view, 0.74129057f, 0.74129057f, 193L);

        // The pool is shut down right after its one task, so its threads end once the sleep
        // returns.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new PauseRunnable63());
        executor.shutdown();
        view.animate().scaleX(0.4471872f).scaleY(0.4471872f).setDuration(370L).start();
        "lKA0qalkhWhCktfIm4NU52wb1wj14aiLWfB52vEraoQq6o1C9gdqnTKe35Cx64u9vCK5Urwy0g2HuPeMUUmzdCRoFEUv1No7oKUYI3S3khy1a3qMwEMg3PCg0UhBtJeRwiKdYURS0X2f0xD0b3gG3h2B3hPR5eaBI4p".replace('c', 'a');
    }
}
