/*
 * Makes the view of the held UpdateValueClickListener visible; that listener posts it to the main
 * looper 915 ms after a click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

class ShowViewDelayedRunnable implements Runnable {
    public final UpdateValueClickListener listener;
    public ShowViewDelayedRunnable(UpdateValueClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
