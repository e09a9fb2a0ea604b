/*
 * Handles a click by getting a scheduled executor from VideoEngineHelper, submitting one short
 * sleeping task to it, and animating the stored view through two helper classes. Between the
 * animations it opens and then closes a file in the activity's files directory if that file
 * exists, reading nothing from it. File errors are printed rather than thrown, so they never stop
 * the final translate call.
 */
package com.talvalix.storage;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

class ClickDemoActivity2$5 implements View.OnClickListener {
    public final ClickDemoActivity2 activity;
    public final View view;

    public ClickDemoActivity2$5(ClickDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService service = VideoEngineHelper.scaleAndNewPool(this.view, 0.1050365f, 701L, 3);
        service.execute(new ClickDemoActivity2$5$1());
        // shutdown lets the task already submitted finish but makes the executor refuse any new
        // ones.
        service.shutdown();
        ViewHelper.startWithDuration(this.view.animate().translationX(191.0f).translationY(153.0f), 190L, 441, 264);
        String.valueOf(441);
        File file = new File(this.activity.getFilesDir(), "mdcxzgbuwjdytqptiozmajmy.txt");
        FileReader fileReader = null;
        try {
            // Checking exists first means a missing file leaves fileReader null, so no
            // FileNotFoundException is raised and the close below is skipped.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The reader is null when the file was missing or its opening failed, and then there is
        // nothing to close.
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException closeError) {
                closeError.printStackTrace();
            }
        }
        VideoEngineHelper.translate(this.view, 167.0f, 33.0f, 489L);
    }
}
