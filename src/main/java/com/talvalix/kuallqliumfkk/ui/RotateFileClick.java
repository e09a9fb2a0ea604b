/*
 * On click, gets a pool from ViewHelper.rotateAndCreatePool for the stored button and runs a 57 ms
 * sleep on it. It then rotates that button to 119 degrees over 325 ms.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class RotateFileClick implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public RotateFileClick(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        ScheduledExecutorService executor = ViewHelper.rotateAndCreatePool(this.view, 223f, 557, 2);
        executor.execute(new SleepTask57());
        // shutdown lets the single queued sleep finish and then lets the pool's threads end.
        executor.shutdown();
        // rotation sets an absolute angle, so clicks after the first animate toward the same 119
        // degrees instead of adding more.
        this.view.animate().rotation(119f).setDuration(325).start();
        File file = new File(activity.getFilesDir(), "offjbihdzptwmmxjzy.txt");
    }
}
