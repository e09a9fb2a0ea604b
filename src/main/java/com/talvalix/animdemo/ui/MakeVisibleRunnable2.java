package com.talvalix.animdemo.ui;

import android.view.View;

class MakeVisibleRunnable2 implements Runnable {
    public final HomeActivity$16 owner;

    public MakeVisibleRunnable2(HomeActivity$16 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Touches the view, so it must run on the main thread.
        owner.target.setVisibility(View.VISIBLE);
    }
}
