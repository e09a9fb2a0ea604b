/*
 * Handles a click from MenuActivity4. It deletes one file in the app's private files directory,
 * starts the same activity with three intents, runs a short sleep on a throwaway thread pool, and
 * scales the view through VideoEngineHelper. The first intent starts the screen normally. The next
 * two carry FLAG_ACTIVITY_REORDER_TO_FRONT, so the instance just started is brought forward rather
 * than stacked again.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClearFileAndLaunchClickListener implements View.OnClickListener {
    public final MenuActivity4 activity;
    public final View view;
    public ClearFileAndLaunchClickListener(MenuActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        MenuActivity4 activity = this.activity;
        File file = new File(activity.getFilesDir(), "bxkpwptoysalmqebmbzml.txt");
        // The result of delete is not checked, so the launches below happen whether or not the
        // file was removed.
        if (file.exists()) {
            file.delete();
        }
        Intent targetIntent = new Intent();
        targetIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.YelomebpwxabyaneeedxjsActivity");
        activity.startActivity(targetIntent);
        // Builds a pool of 2 * 2 = 4 threads for a single task. Calling shutdown right after
        // execute lets the queued sleep finish and the threads end without blocking the click.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2 * 2);
        executor.execute(new SleepTask71());
        executor.shutdown();
        Intent fluentIntent = new Intent();
        fluentIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.YelomebpwxabyaneeedxjsActivity");
        fluentIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(fluentIntent);
        Intent fluentIntent2 = VideoEngineHelper.intentFromText('b', "y4GUxJIC2FL84H6k4IpNsOS5WFIoPAPK8jGQT9wWJxHVVXJCHpucwpHL7vM4YjQ2oHGSCm2KOToIxsv4xh6Q0AhFgJQVz2jPNK1Wpf6E8HYNlF82713uNSL4Zn3cnQOZ8M1JiDRBvFGvWkr", 'o');
        // Overwriting the component makes this intent target the same screen as the two starts
        // above, whatever VideoEngineHelper put in it.
        fluentIntent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.YelomebpwxabyaneeedxjsActivity");
        fluentIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(fluentIntent2);
        // Results of these computations are not used
        java.util.Date date = new java.util.Date();
        long millis = date.getTime();
        String formatted = String.valueOf(millis);
        long systemTime = System.currentTimeMillis();
        VideoEngineHelper.scale(this.view, 0.84437096f, 0.84437096f, 44L);
    }
}
