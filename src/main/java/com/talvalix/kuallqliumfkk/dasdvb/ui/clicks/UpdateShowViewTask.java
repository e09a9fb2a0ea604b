package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

/**
 * Sets the owner's button to VISIBLE, the value 0.
 */
class UpdateShowViewTask implements Runnable {
    public final UpdateClickListener owner;

    public UpdateShowViewTask(UpdateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.btn.setVisibility(0);
    }
}
