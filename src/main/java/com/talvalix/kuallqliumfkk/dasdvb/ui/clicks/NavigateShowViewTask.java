package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

/**
 * Sets the owner's button to VISIBLE, the value 0.
 */
class NavigateShowViewTask implements Runnable {
    public final NavigateClickListener owner;

    public NavigateShowViewTask(NavigateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.btn.setVisibility(0);
    }
}
