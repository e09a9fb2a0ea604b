package com.talvalix.animdemo.ui;

import android.view.View;

/**
 * Shows the owner's view again; WriteFileClickListener4 posts it to the main looper.
 */
class ShowViewRunnable10 implements Runnable {
    public final WriteFileClickListener4 owner;

    public ShowViewRunnable10(WriteFileClickListener4 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
