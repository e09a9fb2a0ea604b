package com.talvalix.demo.ui4;

import android.content.Intent;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Starts the same activity twice, shows a toast, runs a background task and moves the button.
 */
class AnimateClickListener2 implements View.OnClickListener {
    public final LauncherActivity2 activity;
    public final View view;

    public AnimateClickListener2(LauncherActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        final File sysFile = new File(activity.getFilesDir(), "yychothxndckltfpu.txt");

        String packageName = activity.getPackageName();
        Intent launchIntent = new Intent();
        launchIntent.setClassName(packageName, "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.MqyehpnxrwtoxbnoacActivity");
        activity.startActivity(launchIntent);

        // onClick already runs on the UI thread, so runOnUiThread shows the toast immediately
        // rather than queuing it.
        activity.runOnUiThread(new ShowAnimateToastTask(this));

        int randomDelay = Math.max(871, 871 + 38);
        String delayText = String.valueOf(871);

        final ScheduledExecutorService animationExecutor = ViewHelper.rotateAndCreatePool(view, 68F, 885L, 4);
        animationExecutor.execute(new AnimateDelayTask2());
        // Shutdown lets the queued task finish and then releases the pool's threads.
        animationExecutor.shutdown();

        Intent launchIntent2 = new Intent();
        launchIntent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.MqyehpnxrwtoxbnoacActivity");
        launchIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(launchIntent2);

        int moveDistance = 85;

        // Translation is an absolute offset from the layout position. Repeated clicks leave the
        // button at 85, 48 px rather than moving it further.
        view.animate()
                .translationX(moveDistance)
                .translationY(48)
                .setDuration(189)
                .start();

        final File endFile = new File(activity.getFilesDir(), "jjbkhbsvohvbpkahled.txt");
    }
}
