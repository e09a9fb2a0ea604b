package com.talvalix.clicks;

import android.view.View;

/**
 * This is posted to a main-looper handler because view visibility may only change on the UI
 * thread.
 */
class ShowViewRunnable2 implements Runnable {
    public final TimedActionClickListener owner;

    public ShowViewRunnable2(TimedActionClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
