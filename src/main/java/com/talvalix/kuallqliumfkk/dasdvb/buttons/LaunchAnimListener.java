/*
 * Click handler that calls VideoEngineHelper.prepare, gets a thread pool from ViewHelper along
 * with the stored view, runs a 53 ms sleep on it, starts a screen of this app by class name and
 * then hands the view's animator to VideoEngineHelper.scaleThrough.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class LaunchAnimListener implements View.OnClickListener {
    private final ButtonPanelActivity7 activity;
    private final View view;

    public LaunchAnimListener(ButtonPanelActivity7 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        VideoEngineHelper.prepare();
        View target = view;
        java.util.concurrent.ScheduledExecutorService executor = com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper.rotateAndCreatePool(
                target, 154.0f, 629L, 2
        );
        executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(53); } });
        // shutdown lets the sleep finish and refuses new work; onClick carries on at once.
        executor.shutdown();
        String timestamp = String.valueOf(new java.util.Date().getTime());
        long currentMillis = System.currentTimeMillis();

        java.io.File file = new java.io.File(activity.getFilesDir(), "woxcysodrsqdzjmhmhshhjt.txt");

        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.MeaucshjobaxzabfmsoeActivity"
        );
        activity.startActivity(intent);
        // startActivity only queues the launch, so this call still runs before the new screen
        // shows.
        VideoEngineHelper.scaleThrough(target.animate(), 1.6852038f, 1.6852038f, 442L);
    }

}
