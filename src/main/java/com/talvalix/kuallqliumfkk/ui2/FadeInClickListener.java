/*
 * Handles a click on one stored view: a 66 ms sleep runs on a two-thread pool, the view goes to
 * AdAnimHelper.fade with a duration of 429 ms and alpha 0.9941914, and a ShowViewRunnable4 is
 * posted to the main looper.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FadeInClickListener implements View.OnClickListener {
    public final View view;

    FadeInClickListener(View view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
        ses.execute(new SleepRunnable66());
        // shutdown frees the pool once the single sleep finishes, and it accepts no further tasks.
        ses.shutdown();

        long duration = 429L;
        float alpha = 0.9941914F;
        AdAnimHelper.fade(view, duration, alpha);

        int p = 737;
        int q = 277;
        int max = Math.max(p, q);
        String a = String.valueOf(p);

        Handler handler = new Handler(Looper.getMainLooper());
        Runnable r = new ShowViewRunnable4(this);
        long delay = 631L;
        // Whatever AdAnimHelper.fade set, the view is made visible 631 ms after the click, on the main looper.
        handler.postDelayed(r, delay);
    }
}
