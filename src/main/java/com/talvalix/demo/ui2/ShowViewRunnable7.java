package com.talvalix.demo.ui2;

import android.view.View;

/**
 * Sets the owner's view visible. It is posted to the main looper, where views may be changed.
 */
class ShowViewRunnable7 implements Runnable {

    public final AnimClickListener owner;

    public ShowViewRunnable7(AnimClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
