package com.talvalix.demo.ui;

import android.view.View;

class ShowViewRunnable6 implements Runnable {
    public final AnimateLaunchClickListener listener;

    public ShowViewRunnable6(AnimateLaunchClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Runs on the main thread through the handler post, since it changes view state.
        listener.view.setVisibility(View.VISIBLE);
    }
}
