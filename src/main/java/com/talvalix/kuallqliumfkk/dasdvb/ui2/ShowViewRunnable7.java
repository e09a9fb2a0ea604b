package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

/**
 * Changes view visibility, so it must be posted to the main thread.
 */
class ShowViewRunnable7 implements Runnable {
    public final InsertClickListener owner;

    public ShowViewRunnable7(InsertClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
