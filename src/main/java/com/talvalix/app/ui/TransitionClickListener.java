/*
 * On each click, moves the button through VideoEngineHelper and starts a screen with the Intent it
 * returns. It then deletes a stale private file if it is present and sleeps for 87 ms on a
 * background thread.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class TransitionClickListener implements View.OnClickListener {

    public final ActionPanelActivity activity;
    public final View view;

    public TransitionClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        // The helper gets the view, two float offsets and a 33 ms value, and returns the Intent
        // that is filled in below.
        Intent intent7 = VideoEngineHelper.translateAndNewIntent(view, 136.0F, 101.0F, 33L);
        intent7.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.VvcrbxmgbwpuhfaojqActivity");
        activity.startActivity(intent7);
        File staleFile = new File(activity.getFilesDir(), "nxbfeoljsumvmfrrhbtxmzg.txt");
        // Deletion is attempted only when the file exists, and a failed delete goes unreported.
        if (staleFile.exists()) {
            staleFile.delete();
        }
        // The single pool thread runs the 87 ms sleep, so the click does not block, and shutdown
        // lets the pool end afterwards.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Pause87Task());
        executor.shutdown();
    }

}
