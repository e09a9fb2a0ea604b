/*
 * On click, queues a 29 ms sleep on a one-thread pool, slides the view by fixed offsets and
 * deletes a text file from app storage if it exists.
 */
package com.talvalix.storage2;

import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HideViewListener implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public HideViewListener(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
        executor1.execute(new Pause29Task());
        executor1.shutdown();
        // translationX and translationY are absolute offsets, so repeated clicks leave the view at
        // 41, 103 rather than moving it further.
        view.animate().translationX(41F).translationY(103F).setDuration(126L).start();
        File file = new File(activity.getFilesDir(), "jwmxclokvlzpcfct.txt");
        if (file.exists()) {
            file.delete();
        }
    }
}
