package com.talvalix.animdemo.ui;

import android.view.View;

/**
 * Makes the owner's view visible. It must run on the main thread, where the posting Handler puts
 * it.
 */
class VisibilityRunnable implements Runnable {
    public final FileDbClickListener owner;

    public VisibilityRunnable(FileDbClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
