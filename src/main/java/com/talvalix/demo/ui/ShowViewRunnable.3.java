package com.talvalix.demo.ui;

import android.view.View;

/**
 * Posted to the main looper by FadeClickListener, because the view must be changed on the UI
 * thread.
 */
class ShowViewRunnable implements Runnable {
    public final FadeClickListener listener;

    public ShowViewRunnable(FadeClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
