package com.talvalix.buttonhub;

import android.view.View;

class ShowViewRunnable7 implements Runnable {
    private final AnimateSelectListener owner;
    ShowViewRunnable7(AnimateSelectListener owner) {
        this.owner=owner;
    }
    @Override
    public final void run() {
        // Runs on the main thread, where view changes are allowed.
        owner.view.setVisibility(View.VISIBLE);
    }
}
