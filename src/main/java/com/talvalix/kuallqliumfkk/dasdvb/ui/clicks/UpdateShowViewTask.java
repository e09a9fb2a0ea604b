/*
 * Runnable that UpdateClickListener posts 433 ms after the click. It reaches the button through
 * the listener's public btn field.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;
import android.view.View;

/**
 * Sets the owner's button to VISIBLE.
 */
class UpdateShowViewTask implements Runnable {
    public final UpdateClickListener owner;

    public UpdateShowViewTask(UpdateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.btn.setVisibility(View.VISIBLE);
    }
}
