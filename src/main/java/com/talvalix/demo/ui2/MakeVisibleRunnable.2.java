package com.talvalix.demo.ui2;

import android.view.View;

/**
 * Shows the listener's view. It is posted to the main looper because views may only be touched
 * there.
 */
class MakeVisibleRunnable implements Runnable {
    public final FadeClickListener listener;

    public MakeVisibleRunnable(FadeClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
