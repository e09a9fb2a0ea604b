package com.talvalix.app.ui;

import android.view.View;

/**
 * Makes the listener's view visible. This must run on the main thread, which the main-looper
 * Handler ensures.
 */
class ShowViewRunnable7 implements Runnable {
    public final DeleteFileClickListener clickListener;

    public ShowViewRunnable7(DeleteFileClickListener deleteFileClickListener) {
        clickListener = deleteFileClickListener;
    }

    @Override
    public final void run() {
        clickListener.view.setVisibility(View.VISIBLE);
    }
}
