/*
 * Makes the view of the held DelayedActivityClickListener visible; that listener posts it to the
 * main looper 513 ms after a click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

class ShowViewRunnable implements Runnable {
    public final DelayedActivityClickListener listener;
    public ShowViewRunnable(DelayedActivityClickListener listener) { this.listener = listener; }
    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
