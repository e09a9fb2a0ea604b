/*
 * Runnable that makes the view held by a DeleteFileListener visible; that listener posts it to the
 * main looper after a delay.
 */
package com.talvalix.app.actions;

import android.view.View;

class ShowViewTask implements Runnable {
    public final DeleteFileListener owner;

    public ShowViewTask(DeleteFileListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Read when the task runs, not when it is posted.
        View root = owner.view;
        root.setVisibility(View.VISIBLE);
    }
}
