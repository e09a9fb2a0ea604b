package com.talvalix.storage2;

import android.view.View;

/**
 * Makes the listener's view visible; it must run on the main thread.
 */
class ShowViewTask implements Runnable {
    public final RotateClickListener listener;

    public ShowViewTask(RotateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
