/*
 * Sets the view held by DelayedDbClickListener to VISIBLE; that listener posts it on the main
 * looper 215 ms after each click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

class DelayedRevealRunnable implements Runnable {
    public final DelayedDbClickListener listener;

    public DelayedRevealRunnable(DelayedDbClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
