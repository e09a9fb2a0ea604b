/*
 * On each click, animates the stored view's alpha to about 0.958 over 792 ms. It then opens a file
 * in the app's files directory, if the file exists, and closes it again. Finally it runs an 8 ms
 * sleeping task on a pool from VideoEngineHelper.newPoolFromNumbers. The animation starts without
 * blocking, so the file check and pool work run while it plays.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

class FadeReadClickListener implements View.OnClickListener {
    public final ButtonPanelActivity4 activity;
    public final View view;

    public FadeReadClickListener(ButtonPanelActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        this.view.animate().alpha(0.9584233F).setDuration(792L).start();
        File file = new File(this.activity.getFilesDir(), "mfigktjjwmyruvwgdjl.txt");
        // Opens the file if it exists and closes it again right away
        FileReader fileReader = null;
        try {
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
            if (fileReader != null) {
                fileReader.close();
            }
        } catch (IOException iOException) {
            // FileNotFoundException is an IOException, so a failed open or close is only printed
            // and the pool step below still runs.
            iOException.printStackTrace();
        }
        ScheduledExecutorService scheduledExecutorService1 = VideoEngineHelper.newPoolFromNumbers(572, 775, 572, 4);
        scheduledExecutorService1.execute(new FadeReadPoolTask());
        // shutdown lets the one submitted task finish and then rejects further tasks.
        scheduledExecutorService1.shutdown();
    }
}
