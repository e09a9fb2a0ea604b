/*
 * Runnable that sets its owner's view to VISIBLE; FadeAndLaunchClickListener posts it to the main
 * Looper, where view changes belong.
 */
package com.talvalix.storage.demo;

class ShowViewTask2 implements Runnable {
    public final FadeAndLaunchClickListener owner;

    public ShowViewTask2(FadeAndLaunchClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(android.view.View.VISIBLE);
    }
}
