/*
 * Runnable that NavigateClickListener posts to the main looper after a delay. It reaches the
 * button through the listener's public btn field, so it always acts on that listener's view.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;
import android.view.View;

/**
 * Sets the owner's button to VISIBLE.
 */
class NavigateShowViewTask implements Runnable {
    public final NavigateClickListener owner;

    public NavigateShowViewTask(NavigateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.btn.setVisibility(View.VISIBLE);
    }
}
