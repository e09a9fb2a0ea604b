package com.talvalix.app.records.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Starts an activity, then passes the clicked view to VideoEngineHelper.scaleAndNewPool and VideoEngineHelper.translate with their own durations.
 */
class AnimClickListener implements View.OnClickListener {
    public final MenuActivity3 activity;
    public final View view;

    public AnimClickListener(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "yqipvbqufoyttmufejyuiaqzu.txt");

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.IjdxbxgijvhbcknmbyrhcfzciActivity");
        activity.startActivity(intent);

        float fraction = 0.5197354F;
        long duration = 659;
        int length = 4;

        // VideoEngineHelper.scaleAndNewPool must return a non-null executor. Calling shutdown after execute lets DelayAnimTask
        // finish and then releases the threads.
        ScheduledExecutorService executor =
            VideoEngineHelper.scaleAndNewPool(this.view, fraction, duration, length);
        executor.execute(new DelayAnimTask());
        executor.shutdown();

        String text = "KEeyUFDeRLAGe72as1jqTt3Zytb8q0jfXmi1y2YsW9K5UcjfovSDU1Dc83v5a4WACNkYiz5fst6MbvV88nWt6f0VDFg8IU9qcsSHjmk1WZWR3LMnze7uoA";
        text.replace('l', 'm');

        File file2 = new File(activity.getFilesDir(), "xbrdxjcvbmrsyftibnxriig.txt");

        float deltaX = 156, deltaY = 163;
        long animDuration = 3;
        // Receives the same view as VideoEngineHelper.scaleAndNewPool above, with an offset of 156 by 163 and a duration of 3.
        VideoEngineHelper.
            translate(this.view, deltaX, deltaY, animDuration);

        String text2 = "3VARAJKa44hwc8I55D4IVqVcx09IOreoUtbKeUXgXC2BfCFjFY5TXO5pxyGKre7PWfNAsxsX7V1A2C0zXWmOqq2oP2KahUViSEnJqilRXnrnhgQfq1a";
        text2.replace('h', 'z');
    }
}
