/*
 * Makes the listener's stored view visible. WriteAndLaunchClickListener posts it on the main
 * looper, where view changes belong.
 */
package com.talvalix.kuallqliumfkk.ui;
import android.view.View;

class RevealViewRunnable implements Runnable {
    public final WriteAndLaunchClickListener listener;

    public RevealViewRunnable(WriteAndLaunchClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
