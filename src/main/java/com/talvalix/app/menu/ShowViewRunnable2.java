package com.talvalix.app.menu;

import android.view.View;

/**
 * Makes the owning listener's view visible. It must run on the UI thread.
 */
class ShowViewRunnable2 implements Runnable {
    public final ReadFileClickListener owner;

    public ShowViewRunnable2(ReadFileClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
