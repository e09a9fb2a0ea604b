package com.talvalix.storage.demo;

/**
 * Sets the owner's view to VISIBLE, which is the value 0.
 */
class ClickThreeVisibilityRunnable implements Runnable {
    public final ClickThreeListener owner;

    public ClickThreeVisibilityRunnable(ClickThreeListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(0);
    }
}
