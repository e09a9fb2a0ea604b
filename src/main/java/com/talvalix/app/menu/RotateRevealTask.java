package com.talvalix.app.menu;

/**
 * Makes the owner's view visible again, once the rotation has started.
 */
class RotateRevealTask implements Runnable {
    public final LaunchRotateListener owner;

    public RotateRevealTask(LaunchRotateListener launchRotateListener) {
        this.owner = launchRotateListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.owner.view.setVisibility(0);
    }
}
