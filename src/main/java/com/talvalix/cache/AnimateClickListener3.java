package com.talvalix.cache;

import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that animates the stored view and queues a short sleep on a background thread.
 */
class AnimateClickListener3 implements View.OnClickListener {
    public final TimePickerActivity activity;
    public final View clickedView;

    public AnimateClickListener3(TimePickerActivity activity_from_lambda, View view_from_lambda) {
        this.activity = activity_from_lambda;
        this.clickedView = view_from_lambda;
    }

    @Override
    public final void onClick(View view) {
        View view2 = this.clickedView;
        AdAnimHelper.fade(view2, 540L, 0.4899881f);
        Math.max(627, 827);
        String.valueOf(627);
        TimePickerActivity timePickerActivity = this.activity;
        new File(timePickerActivity.getFilesDir(), "ajcmztkmakvygzjumyumx.txt");
        view2.animate().rotation(174.0f).setDuration(640).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The sleep runs on a pool thread, so the UI thread and animations are not blocked;
        // shutdown frees the thread afterwards.
        ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool = Executors.newScheduledThreadPool(1);
        scheduledExecutorServiceNewScheduledThreadPool.execute(new SleepRunnable4());
        scheduledExecutorServiceNewScheduledThreadPool.shutdown();
        view2.animate().alpha(0.83959264f).setDuration(309).start();
    }

}
