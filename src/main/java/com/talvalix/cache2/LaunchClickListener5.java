package com.talvalix.cache2;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Starts the same activity twice, by class name within this package, and animates the clicked
 * button.
 */
class LaunchClickListener5 implements View.OnClickListener {
    public final ButtonPanelActivity2 activity;
    public final View view;

    public LaunchClickListener5(ButtonPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        // The named class must be declared as an activity in the manifest, or startActivity
        // throws.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.ZvcoavsjgsmqncdfodpdmwjufActivity");
        activity.startActivity(intent);

        // The handler is bound to the main looper, so the button becomes visible on the UI thread
        // 763 ms later. That is after the 326 ms slide has ended.
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new VisibleRunnable(this), 763);
        view.animate().translationX(54).translationY(11).setDuration(326).start();

        activity.runOnUiThread(new ToastRunnable3(this));
        Intent intent2 = VideoEngineHelper.startAndNewIntent(view.animate().rotation(267), 25);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.ZvcoavsjgsmqncdfodpdmwjufActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        // shutdown lets the submitted sleep finish but accepts no new tasks, so both threads end
        // afterwards.
        final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new SleepRunnable3());
        scheduledExecutorService.shutdown();
        final String dateString = String.valueOf(new Date().getTime());
        long timeStamp = System.currentTimeMillis();
    }
}
