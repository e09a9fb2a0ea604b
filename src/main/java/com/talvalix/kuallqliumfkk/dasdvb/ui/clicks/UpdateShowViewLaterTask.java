package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

/**
 * Sets the owner's button to VISIBLE, the value 0.
 */
class UpdateShowViewLaterTask implements Runnable {
    public final UpdateClickListener owner;

    public UpdateShowViewLaterTask(UpdateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.btn.setVisibility(0);
    }
}
