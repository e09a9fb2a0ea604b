/*
 * Click listener that builds a File path and a derived string, then runs one brief sleep on an
 * executor from VideoEngineHelper.newPool(2).
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttonhub;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Fifth button. It runs a short sleep on an executor obtained from VideoEngineHelper.newPool and opens no screen.
 */
class ButtonHubActivity$5 implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public ButtonHubActivity$5(final ButtonHubActivity activity) {
this.activity = activity;    }

    @Override
    public final void onClick(View v) {

                // Only a path object is made here; nothing on disk is touched.
                File fileSXDV8 = new File(activity.getFilesDir(), "urciywyipcdgjohyrexsdpsb.txt");
                String long_57QD5 = "mvfnN3UVN8u0HYZnmr8";
                // String.replace returns a new string; the literal itself stays unchanged.
                String long_manSa = long_57QD5.replace('p', 't');

                ScheduledExecutorService executorVLD5B = VideoEngineHelper.newPool(2);
                executorVLD5B.execute(new ButtonHubActivity$5$1());
                // shutdown lets the queued sleep run and then stops the executor from taking more
                // work.
                executorVLD5B.shutdown();
            }
}
