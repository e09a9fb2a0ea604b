/*
 * On click, starts an activity in the same package, queues a short background sleep, passes the
 * view to VideoEngineHelper and writes a fixed string to a private file. It then starts the same
 * activity again with a reorder flag, animates the view's scale and posts a delayed
 * ShowViewRunnable3 to the main thread.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class LaunchWriteListener implements View.OnClickListener {
    public final DemoMenuActivity activity;
    public final View view;

    public LaunchWriteListener(DemoMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View it) {
        android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
        java.io.FileWriter writer = null;

        Intent launchIntent = new Intent();
        launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.RvfmdyeglhgjnmzsqqjqyzbvaActivity");
        // startActivity only queues the launch, so the rest of this method runs before the new
        // activity appears.
        activity.startActivity(launchIntent);

        ShowViewRunnable3 showViewRunnable = new ShowViewRunnable3(this);

    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
    executor.execute(new LaunchSleepRunnable());
    executor.shutdown();

VideoEngineHelper.translate(view, 120.0f, 62.0f, 353L);

        Math.max(760, 702);
        String.valueOf(760);

        java.io.File file = new java.io.File(activity.getFilesDir(), "fldoujbfcpyfvefvfntlkjw.txt");
        try {
            // Truncates the file on each click. An IOException is printed and the method
            // continues.
            writer = new java.io.FileWriter(file);
            writer.write("MF4Ovho0la38fLvdctTG2a9shVqWElmp7HN79f6la8YbDhVVjHaemRaQSydx");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }

        Intent relaunchIntent = VideoEngineHelper.translateAndNewIntent(view, 125.0f, 19.0f, 28L);
        relaunchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.RvfmdyeglhgjnmzsqqjqyzbvaActivity");
        // Brings an existing instance of that activity to the front instead of stacking a second
        // copy.
        relaunchIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(relaunchIntent);

        view.animate().scaleX(0.95427954f).scaleY(0.95427954f).setDuration(432).start();

        // Runs 306 ms later on the main thread, while the 432 ms scale animation is still playing.
        mainHandler.postDelayed(showViewRunnable, 306);

VideoEngineHelper.scale(view, 0.7617408f, 0.7617408f, 344L);

    }
}
