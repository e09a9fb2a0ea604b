package com.talvalix.demo.ui3;

import android.view.View;

/**
 * Changes view visibility, so it must be run on the main thread.
 */
class ShowViewTask4 implements Runnable {
    public final LaunchAndUpdateClickListener3 listener;

    public ShowViewTask4(LaunchAndUpdateClickListener3 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
