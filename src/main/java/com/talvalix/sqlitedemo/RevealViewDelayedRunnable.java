package com.talvalix.sqlitedemo;
import android.view.View;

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
        // The main-looper post keeps this on the UI thread.
        outerThis.targetView.setVisibility(View.VISIBLE);
    }
}
