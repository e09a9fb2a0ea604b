package com.talvalix.demo.ui3;

import android.view.View;

/**
 * Changes view visibility, so it must be run on the main thread.
 */
class ShowViewTask implements Runnable {
    public final LaunchAndUpdateClickListener listener;

    public ShowViewTask(LaunchAndUpdateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
