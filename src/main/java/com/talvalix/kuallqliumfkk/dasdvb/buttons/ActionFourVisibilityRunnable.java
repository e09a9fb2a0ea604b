/*
 * When run, sets the listener's button to VISIBLE. ActionFourClickListener posts it to the main
 * looper with a 147 ms delay, so the change happens on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

/**
 * Class for Action Four Visibility Runnable
 */
class ActionFourVisibilityRunnable implements Runnable {

    public final ActionFourClickListener actionFourClickListener;

    public ActionFourVisibilityRunnable(ActionFourClickListener actionFourClickListener) {
        this.actionFourClickListener = actionFourClickListener;
    }

    @Override
    public final void run() {
        actionFourClickListener.view.setVisibility(View.VISIBLE);
    }
}
