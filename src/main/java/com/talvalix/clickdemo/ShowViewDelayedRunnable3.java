package com.talvalix.clickdemo;

import android.view.View;

/**
 * Changes view visibility, so it must run on the UI thread.
 */
class ShowViewDelayedRunnable3 implements Runnable {
    public final ReadFileClickListener owner;

    public ShowViewDelayedRunnable3(ReadFileClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
