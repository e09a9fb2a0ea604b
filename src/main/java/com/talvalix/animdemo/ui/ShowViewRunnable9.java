package com.talvalix.animdemo.ui;

import android.view.View;

class ShowViewRunnable9 implements Runnable {
    public final DelayedResetOnClickListener owner;

    public ShowViewRunnable9(DelayedResetOnClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Touches the view, so it must run on the main thread.
        owner.view.setVisibility(View.VISIBLE);
    }
}
