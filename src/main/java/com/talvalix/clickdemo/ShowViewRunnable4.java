package com.talvalix.clickdemo;

import android.view.View;

/**
 * Makes NavigateClickListener's button visible. It must run on the main thread, which that
 * listener's Handler ensures.
 */
class ShowViewRunnable4 implements Runnable {

    public final NavigateClickListener3 owner;

    public ShowViewRunnable4(NavigateClickListener3 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
