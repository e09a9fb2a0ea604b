package com.talvalix.clicks;

import android.view.View;

/**
 * Posted back to the main thread, so touching the view here is allowed.
 */
class ButtonHubActivity$6$1 implements Runnable {
    public final ButtonHubActivity$6 parent;

    /**
     * Keeps the listener so the task can reach its view.
     */
    public ButtonHubActivity$6$1(ButtonHubActivity$6 parent) {
        this.parent = parent;
    }

    // Makes the listener's view visible again after the delay.
    @Override
    public final void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
