package com.talvalix.kuallqliumfkk.ui2;

/**
 * Makes the owning listener's stored view visible.
 */
class ShowViewTask3 implements Runnable {
    public final LaunchClickListener2 owner;

    public ShowViewTask3(LaunchClickListener2 launchClickListener) {
        this.owner = launchClickListener;
    }

    @Override
    public final void run() {
        // 0 is View.VISIBLE.
        this.owner.view.setVisibility(0);
    }
}
