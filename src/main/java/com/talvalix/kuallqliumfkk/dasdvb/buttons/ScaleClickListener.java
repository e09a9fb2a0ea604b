/*
 * On click, hands a 4 ms sleep to a one-thread pool and animates the held view to 1.1283861 times
 * its size on both axes over 593 ms.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScaleClickListener implements View.OnClickListener {
    public final ButtonsActivity4 activity;
    public final View view;

    public ScaleClickListener(ButtonsActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(View view) {
        String text = "UWQIqDj9X5NXJOsus6nyoGxvsCsClU0Y60xHaDPeYVKxUBp0FilMuFRGSUjOjTpGfLZDr0VZ8r5xixYvcOFHvQMpVZ8Gr2k73j9kK31w5rvKmD58BbMpvqcRKdR83SaedJUn0zHJeGhXldX4wbipa3GHHS5RmQmo8rP";
        String repl = text.replace('t', 'r');

        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new ScaleSleepTask());
        // The pool shuts down after its only task. onClick does not wait for the sleep.
        scheduledExecutorService.shutdown();

        // scaleX and scaleY set absolute targets, so once the view has reached this scale, later
        // clicks leave its size as it is.
        this.view.animate().scaleX(1.1283861f).scaleY(1.1283861f).setDuration(593L).start();

        File filesDir = this.activity.getFilesDir();
        File nfile = new File(filesDir, "jzuifbmlasvoldqeri.txt");
    }
}
