package com.talvalix.buttonhub;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs a short sleep on an executor, rotates and shrinks the view, and shows
 * two toasts.
 */
class AnimateClickListener4 implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public AnimateClickListener4(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // get an executor from the helper and run a short sleep on it
        ScheduledExecutorService exec = VideoEngineHelper.scaleAndNewPool(view, 0.77325886f, 600L, 3);
        // The 30 ms sleep runs on the executor's thread, so the click returns without waiting.
        exec.execute(new DelayRunnable2());
        exec.shutdown();

        // rotate to 85deg, duration 239ms
        view.animate().rotation(85f).setDuration(239L).start();
        // show toast on UI
        activity.runOnUiThread(new ShowAnimToastRunnable(this));

        // scale to 0.40025282f, duration 848ms
        view.animate()
                .scaleX(0.40025282f)
                .scaleY(0.40025282f)
                .setDuration(848L)
                .start();

        // file op (no-op)
        File file = new File(activity.getFilesDir(), "vpawifzocpfmexrpduhsytzh.txt");
        String k  = String.valueOf(new Date().getTime());
        long   j  = System.currentTimeMillis();

        // another toast
        activity.runOnUiThread(new ShowDoneToastRunnable(this));
    }
}
