package com.talvalix.cache;

import android.view.View;

/**
 * Makes the listener's view visible; views may only be touched on the UI thread, so this must be
 * posted there.
 */
class VisibilityRunnable3 implements Runnable {

    public final CleanupClickListener2 listener;

    public VisibilityRunnable3(CleanupClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);

    }
}
