package com.talvalix.demo.ui2;

import android.view.View;

/**
 * Shows the listener's view. It is posted to the main looper because views may only be touched
 * there.
 */
class MakeVisibleRunnable2 implements Runnable {
    public final FadeClickListener3 listener;

    public MakeVisibleRunnable2(FadeClickListener3 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
