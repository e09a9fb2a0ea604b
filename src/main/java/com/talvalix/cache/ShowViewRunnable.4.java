package com.talvalix.cache;

import android.view.View;

/**
 * Sets visibility from the main looper, because views may only be changed on the UI thread.
 */
class ShowViewRunnable implements Runnable {
    public final FadeClickListener owner;

    public ShowViewRunnable(FadeClickListener listener) {
        this.owner = listener;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
