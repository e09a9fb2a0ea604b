/*
 * Makes the listener's button visible when run; ResetAndLaunchListener posts it to the main looper
 * with a delay after each click.
 */
package com.talvalix.storage.demo;

import android.view.View;

class ShowViewRunnable implements Runnable {
    public final ResetAndLaunchListener listener;

    public ShowViewRunnable(ResetAndLaunchListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        View button = this.listener.button;
        int visibility = View.VISIBLE;
        button.setVisibility(visibility);
    }
}
