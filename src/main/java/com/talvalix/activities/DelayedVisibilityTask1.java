/*
 * Runnable posted with a 947 ms delay by DelayedVisibilityClickListener; it sets the host
 * listener's view to VISIBLE on the main thread.
 */
package com.talvalix.activities;

import android.view.View;

class DelayedVisibilityTask1 implements Runnable {

    public final DelayedVisibilityClickListener host;

    public DelayedVisibilityTask1(DelayedVisibilityClickListener host) {
      this.host = host;
    }

    @Override
    public final void run() {
        host.view.setVisibility(View.VISIBLE);
    }
}
