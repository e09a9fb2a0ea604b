package com.talvalix.kuallqliumfkk.demo.ui;

/**
 * Makes the owner's view visible; it touches a View, so it must run on the main thread.
 */
class ShowViewTask implements Runnable {
    public final LaunchAnimatedClickListener owner;

    public ShowViewTask(LaunchAnimatedClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // 0 is View.VISIBLE.
        owner.view.setVisibility(0);
    }
}
