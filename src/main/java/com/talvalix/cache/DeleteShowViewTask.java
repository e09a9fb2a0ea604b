/*
 * Posted by DeleteClickListener on the main looper, this task makes that listener's button visible
 * when it runs.
 */
package com.talvalix.cache;

import android.view.View;

class DeleteShowViewTask implements Runnable {
    public final DeleteClickListener owner;

    public DeleteShowViewTask(DeleteClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
