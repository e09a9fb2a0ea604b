package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

/**
 * Changes view visibility, so it must be posted to the main thread.
 */
class ShowViewRunnable implements Runnable {
    public final InsertClickListener owner;

    public ShowViewRunnable(InsertClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
