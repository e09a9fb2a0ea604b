package com.talvalix.activities;

import android.view.View;

class ShowViewRunnable3 implements Runnable {

    private final FileDbClickListener owner;

    public ShowViewRunnable3(FileDbClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Runs on the main looper, the thread view changes must be made on.
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
