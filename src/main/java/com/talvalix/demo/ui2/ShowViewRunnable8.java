package com.talvalix.demo.ui2;

import android.view.View;

/**
 * Touches a view, so it must run on the main thread.
 */
class ShowViewRunnable8 implements Runnable {
    public final LaunchSettingsClickListener listener;

    public ShowViewRunnable8(LaunchSettingsClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
