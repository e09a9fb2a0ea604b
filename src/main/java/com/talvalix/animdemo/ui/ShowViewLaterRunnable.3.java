package com.talvalix.animdemo.ui;

import android.view.View;

/**
 * Shows the owner's view when posted to the main looper, where view changes must run.
 */
class ShowViewLaterRunnable implements Runnable {

    public final FileDbClickListener owner;

    public ShowViewLaterRunnable(FileDbClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        {
            owner.view.setVisibility(View.VISIBLE);
        }
    }
}
