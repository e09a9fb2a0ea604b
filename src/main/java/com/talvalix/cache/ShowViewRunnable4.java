package com.talvalix.cache;

import android.view.View;

/**
 * Sets visibility from the main looper, because views may only be changed on the UI thread.
 */
class ShowViewRunnable4 implements Runnable {
    public final FadeClickListener2 owner;

    public ShowViewRunnable4(FadeClickListener2 listener) {
        this.owner = listener;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
