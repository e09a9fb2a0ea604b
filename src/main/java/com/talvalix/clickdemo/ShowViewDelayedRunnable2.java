package com.talvalix.clickdemo;

import android.view.View;

/**
 * Makes AnimateClickListener's button visible. The main-looper Handler in that listener sets the
 * thread.
 */
class ShowViewDelayedRunnable2 implements Runnable {

    public final AnimateClickListener owner;

    public ShowViewDelayedRunnable2(AnimateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
