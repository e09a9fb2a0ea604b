/*
 * Sets the view held by its HomeShowListener to VISIBLE, and so must run on the main thread, which
 * the listener ensures by posting to the main looper.
 */
package com.talvalix.storage;
import android.view.View;

class HomeShowRunnable implements Runnable {
    public final HomeShowListener listener;

    public HomeShowRunnable(HomeShowListener homeShowListener) {
        this.listener = homeShowListener;
    }

    @Override
    public final void run() {
        // This shows the view.
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
