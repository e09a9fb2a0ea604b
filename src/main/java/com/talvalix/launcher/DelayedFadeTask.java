/*
 * Runnable that makes the listener's view visible when it runs.
 */
package com.talvalix.launcher;
import android.view.View;

class DelayedFadeTask implements Runnable {

    public final SaveAndAnimateClickListener listener;

    public DelayedFadeTask(final SaveAndAnimateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // The view is read from the listener when this runs, not when the task is built.
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
