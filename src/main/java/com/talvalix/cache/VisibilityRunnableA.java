/*
 * Sets the view held by a VisibleClickListener to visible; it reads the listener's view field only
 * when run, so it belongs on the main thread.
 */
package com.talvalix.cache;

import android.view.View;

class VisibilityRunnableA implements Runnable {
    public final VisibleClickListener host;

    public VisibilityRunnableA(VisibleClickListener host) {
        this.host = host;
    }

    @Override
    public final void run() {
        host.view.setVisibility(View.VISIBLE);
    }
}
