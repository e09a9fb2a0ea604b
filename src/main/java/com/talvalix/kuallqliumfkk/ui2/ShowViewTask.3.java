package com.talvalix.kuallqliumfkk.ui2;

/**
 * Makes the owning listener's stored view visible.
 */
class ShowViewTask implements Runnable {
    public final LaunchClickListener owner;

    public ShowViewTask(LaunchClickListener launchClickListener) {
        this.owner = launchClickListener;
    }

    @Override
    public final void run() {
        // 0 is View.VISIBLE.
        this.owner.view.setVisibility(0);
    }
}
