/*
 * Click handler that slides its bound view through VideoEngineHelper.translate, fades it with a
 * view property animation, and hands three short sleep tasks to fresh executors. Each executor
 * gets one task and is shut down at once, so onClick returns without waiting for the sleeps.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public AnimateClickListener(MainActivity mainActivity, View view) {
        this.activity = mainActivity;
        this.view = view;
    }

    /**
     * Acts on the stored view rather than the clicked v, so it animates whatever view the
     * constructor received, even if the listener is attached to another view.
     */
    @Override
    public final void onClick(View v) {
        {
            VideoEngineHelper.translate(view, 117.000000f, 24.000000f, 230L);
        }
        {
            ScheduledExecutorService executorService = VideoEngineHelper.newPoolFromNumbers(985, 906, 985, 3);
            executorService.execute(new WaitTaskA());
            // shutdown still lets the queued task run before the pool from VideoEngineHelper.newPoolFromNumbers ends its threads.
            executorService.shutdown();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        {
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
            executorService.execute(new WaitTaskB());
            executorService.shutdown();
        }
        {
            // ViewPropertyAnimator animates from the current alpha to 0.410483 over 769 ms. Repeat
            // clicks therefore end at the same opacity instead of fading further.
            view.animate().alpha(0.410483f).setDuration(769).start();
        }
        new File(activity.getFilesDir(), "bgfjcpeoeyrqpixcpwmgmx.txt");
        {
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
            executorService.execute(new WaitTaskC());
            executorService.shutdown();
        }
        new File(activity.getFilesDir(), "cauttroojsahotyueb.txt");
    }
}
