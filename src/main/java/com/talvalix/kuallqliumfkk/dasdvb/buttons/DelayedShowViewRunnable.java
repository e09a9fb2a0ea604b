/*
 * Sets the view of the DeleteDbClickListener it holds to VISIBLE. That listener posts it to the
 * main looper 923 ms after a click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

class DelayedShowViewRunnable implements Runnable {
    public final DeleteDbClickListener listener;

    public DelayedShowViewRunnable(DeleteDbClickListener listener) {
        this.listener = listener;
    }

    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
