/*
 * Runnable posted with an 820 ms delay by DelayedVisibilityClickListener, so it runs before the
 * other task; it sets the host's view to VISIBLE.
 */
package com.talvalix.activities;

import android.view.View;

class DelayedVisibilityTask2 implements Runnable {

    public final DelayedVisibilityClickListener host;

    public DelayedVisibilityTask2(DelayedVisibilityClickListener host) {
      this.host = host;
    }
    @Override
    public final void run() {
        host.view.setVisibility(View.VISIBLE);
    }
}
