package com.talvalix.storage.demo;

import android.view.View;

/**
 * Shows the host listener's view; it must run on the UI thread.
 */
final class VisibilityRunnable3
implements Runnable {
    private final ResetClickListener host;

    public VisibilityRunnable3(ResetClickListener resetClickListener) {
        this.host = resetClickListener;
    }

    @Override
    public final void run() {
        host.view.setVisibility(View.VISIBLE);
    }
}
