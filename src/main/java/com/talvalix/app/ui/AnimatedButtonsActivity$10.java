/*
 * Click handler for the tenth button. It holds only the button view, not the activity, so it does
 * no database, file or Intent work. Each click queues a short sleep on a pool from
 * VideoEngineHelper, shuts that pool down, and rotates the view.
 */
package com.talvalix.app.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class AnimatedButtonsActivity$10 implements android.view.View.OnClickListener {
    public final View view;

    public AnimatedButtonsActivity$10(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The pool comes from VideoEngineHelper.newPool with 1 as its argument; shutdown follows
        // the single execute, so the queued task still runs.
        java.util.concurrent.ScheduledExecutorService executor = VideoEngineHelper.newPool(1);
        executor.execute(new AnimatedButtonsActivity$10$1());
        executor.shutdown();
        AnimatedButtonsActivity$10 thisInstance = this;
        // rotation() sets an absolute angle of 31 degrees over 903 ms, so a second click finds the
        // view already there and shows no further turn.
        thisInstance.view.animate().rotation(31.0f).setDuration(903).start();
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
    }
}
