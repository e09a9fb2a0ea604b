package com.talvalix.animdemo.ui;

import android.view.View;

/**
 * Shows the owner's view when posted to the main looper, where view changes must run.
 */
class ShowViewLaterRunnable3 implements Runnable {

    public final FileDbClickListener3 owner;

    public ShowViewLaterRunnable3(FileDbClickListener3 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        {
            owner.view.setVisibility(View.VISIBLE);
        }
    }
}
