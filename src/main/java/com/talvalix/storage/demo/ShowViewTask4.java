package com.talvalix.storage.demo;

/**
 * Makes the button visible. It runs on the main looper, where view changes are allowed.
 */
class ShowViewTask4 implements Runnable {
    public final FadeInClickListener owner;

    public ShowViewTask4(FadeInClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(android.view.View.VISIBLE);
    }
}
