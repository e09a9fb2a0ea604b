package com.talvalix.storage2;

import android.view.View;

/**
 * Makes the listener's view visible, so it must run on the UI thread.
 */
class ShowViewRunnable2 implements Runnable {
    public final ResetClickListener owner;
    public ShowViewRunnable2(ResetClickListener owner) {
        this.owner = owner;
    }
    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
