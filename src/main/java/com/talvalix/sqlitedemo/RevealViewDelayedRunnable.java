package com.talvalix.sqlitedemo;

/**
 * Callback posted by LaunchAndClearClickListener to show its target view.
 */
class RevealViewDelayedRunnable implements Runnable {

    public final LaunchAndClearClickListener outerThis;

    public RevealViewDelayedRunnable(LaunchAndClearClickListener outerThis) {
        this.outerThis = outerThis;
    }

    @Override
    public final void run() {
        // 0 is View.VISIBLE; the main-looper post keeps this on the UI thread.
        outerThis.targetView.setVisibility(0);
    }
}
