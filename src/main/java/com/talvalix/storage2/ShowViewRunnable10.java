package com.talvalix.storage2;

import android.view.View;

final class ShowViewRunnable10 implements Runnable {
    public final DelayedLaunchListener parent;

    public ShowViewRunnable10(DelayedLaunchListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // Posted to the main looper, the thread allowed to change views.
        parent.anchorView.setVisibility(View.VISIBLE);
    }
}
