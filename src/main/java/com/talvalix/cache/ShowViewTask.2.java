package com.talvalix.cache;

import android.view.View;

/**
 * Makes the owner's view visible. It must run on the main thread.
 */
class ShowViewTask implements Runnable {
    final InsertClickListener owner;

    ShowViewTask(InsertClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
