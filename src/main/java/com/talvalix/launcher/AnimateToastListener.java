/*
 * Does all of its work on the click's thread except the final sleep, which a one-thread pool runs
 * in the background so the click never waits on it.
 */
package com.talvalix.launcher;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each click shows a toast, removes a file if it exists and passes the button to VideoEngineHelper.scale.
 */
class AnimateToastListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public AnimateToastListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view2) {
        // onClick already runs on the main thread, and runOnUiThread runs a task at once when
        // called from that thread, so the toast task runs before the file step.
        Runnable toastTask = new ToastTask2(this);
        activity.runOnUiThread(toastTask);

        File file = new File(activity.getFilesDir(), "hxiglprthcfzryui.txt");

        // The existence check avoids calling delete on a file that is absent; delete's boolean
        // result is ignored, so a failed removal goes unnoticed.
        if (file.exists()) {
            file.delete();
            }

        View target = view;
        VideoEngineHelper.scale(target,
                1.5110747f,
                1.5110747f,
                448L);

        // shutdown lets the already submitted task finish and then ends the pool; onClick returns
        // without waiting for the sleep.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new ToastWaitTask());
        executor.shutdown();
    }
}
