/*
 * Click handler that removes a marker file if present and runs a 4 ms sleep on a pool obtained
 * from VideoEngineHelper.newPool. It then fades its stored button toward alpha 0.90921664 over 481
 * ms.
 */
package com.talvalix.activities;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity3$11 implements View.OnClickListener {
    public final HomeActivity3 activity;
    public final View view;

    public HomeActivity3$11(HomeActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        File file = new File(activity.getFilesDir(), "osfpjpavgqssybglqqo.txt");
        if (file.exists()) {
            file.delete();
        }
        // The pool comes from VideoEngineHelper.newPool. shutdown right after execute still lets the queued sleep run.
        ScheduledExecutorService executor = VideoEngineHelper.newPool(2);
        executor.execute(new HomeActivity3$11$1());
        executor.shutdown();
        // The alpha target is absolute. Once the first fade ends, later clicks animate to the same
        // value and show no change unless other code alters the alpha.
        this.view.animate().alpha(0.90921664F).setDuration(481).start();
        new File(activity.getFilesDir(), "uccviirmgcmkfmctmrocut.txt");
    }
}
