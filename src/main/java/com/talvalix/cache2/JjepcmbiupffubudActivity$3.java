/*
 * Click handler that hands the button to an imported helper, runs a short sleep on a pool obtained
 * from a second helper call, and builds a private-file path without touching disk.
 */
package com.talvalix.cache2;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class JjepcmbiupffubudActivity$3 implements android.view.View.OnClickListener {
    public final JjepcmbiupffubudActivity activity;
    public final android.view.View view;

    public JjepcmbiupffubudActivity$3(JjepcmbiupffubudActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

            @Override
            public final void onClick(View v) {
                VideoEngineHelper.rotate(view, 24L, 12.0F);
                ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(384, 850, 384, 3);
                executor.execute(new JjepcmbiupffubudActivity$3$1());
                // shutdown lets the one queued sleep run to its end and rejects any later task.
                executor.shutdown();
                java.io.File file = new java.io.File(activity.getFilesDir(), "izirjzgweucgoum.txt");
            }

}
