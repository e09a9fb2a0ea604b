/*
 * A Runnable that FadeListener posts with the shorter delay; when it runs, it sets that listener's
 * view to VISIBLE on the main thread.
 */
package com.talvalix.app.actions;

import android.view.View;

class FadeShowLaterTask implements Runnable {
    public final FadeListener listener;

    public FadeShowLaterTask(FadeListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
