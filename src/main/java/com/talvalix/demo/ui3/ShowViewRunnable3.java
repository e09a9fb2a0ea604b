package com.talvalix.demo.ui3;

import android.view.View;

/**
 * Runs on the main looper and sets the owner's view to visible.
 */
class ShowViewRunnable3 implements Runnable {

    public final LaunchAndReadClickListener owner;

    public ShowViewRunnable3(LaunchAndReadClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
