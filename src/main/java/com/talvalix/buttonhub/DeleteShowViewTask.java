/*
 * Makes the owning listener's button visible; it is posted with a delay and so runs on the main
 * thread.
 */
package com.talvalix.buttonhub;

import android.view.View;

class DeleteShowViewTask implements Runnable {

    public final DeleteFileClickListener owner;

    public DeleteShowViewTask(DeleteFileClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
