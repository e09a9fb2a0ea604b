package com.talvalix.demo.ui4;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Starts an activity, writes a file, makes the button visible after a delay, then starts the same
 * activity again with an intent built from the view.
 */
class WriteFileClickListener3 implements View.OnClickListener {
    public final LauncherActivity2 activity;
    public final View view;

    public WriteFileClickListener3(LauncherActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        String packageName1 = activity.getPackageName();
        Intent launchIntent1 = new Intent();
        launchIntent1.setClassName(packageName1, "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.GddybxaxitnznpsfmActivity");
        activity.startActivity(launchIntent1);

        // FileWriter replaces any earlier contents. Failures are only logged, and close sits in
        // finally so the handle is released even when write throws.
        File sysFile = new File(activity.getFilesDir(), "byifnwvwhvihccmcqnkl.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(sysFile);
            String content = "rLW2VBRHpwS5KSwxpDM47z9IdchJeaPzXdpyggRlFK7OvSRJU0U3rcDdOEzC7sRVMjIogieyYXhXFOM5Ft0WWSTFQRMCyPgm5oFvkTtyL5mlVyjHovYbVelxqR1AjLmsARPB5EK0kjxfY";
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // MakeVisibleTask runs on the main thread 827 ms later. Until then the posted task keeps
        // this listener and its activity reachable.
        new Handler(Looper.getMainLooper()).postDelayed(new MakeVisibleTask(this), 827L);

        String runtimeTimeStr = String.valueOf(new java.util.Date().getTime());
        long initializeSdkTime = System.currentTimeMillis();
        final ScheduledExecutorService preloadExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        preloadExecutor.execute(new WriteDelayTask());
        // Shutdown does not cancel the queued task; the pool's threads end once it completes.
        preloadExecutor.shutdown();

        // The class name is overwritten below, so only the intent's other fields carry over. A
        // null return would throw on setClassName.
        Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 1.2121254f, 1.2121254f, 459L);
        String packageName = activity.getPackageName();
        Intent launchIntent = intent;
        launchIntent.setClassName(packageName, "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.GddybxaxitnznpsfmActivity");
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(launchIntent);
    }
}
