/*
 * ClickThreeListener posts this with an 870 ms delay on the main looper; it reads the listener's
 * view field only when it runs.
 */
package com.talvalix.storage.demo;
import android.view.View;

/**
 * Sets the owner's view to VISIBLE.
 */
class ClickThreeVisibilityRunnable implements Runnable {
    public final ClickThreeListener owner;

    public ClickThreeVisibilityRunnable(ClickThreeListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
