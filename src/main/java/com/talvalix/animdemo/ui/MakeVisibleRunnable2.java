package com.talvalix.animdemo.ui;

import android.view.View;

class MakeVisibleRunnable2 implements Runnable {
    public final CleanupClickListener3 owner;

    public MakeVisibleRunnable2(CleanupClickListener3 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Touches the view, so it must run on the main thread.
        owner.view.setVisibility(View.VISIBLE);
    }
}
