package com.talvalix.activities;

import android.view.View;

class ShowViewRunnable implements Runnable {

    private final FileDbClickListener owner;

    public ShowViewRunnable(FileDbClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Runs on the main looper, the thread view changes must be made on.
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
