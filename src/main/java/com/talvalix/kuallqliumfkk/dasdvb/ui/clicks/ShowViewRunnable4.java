package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.view.View;

/**
 * Uses the parent's package-private view field.
 */
class ShowViewRunnable4 implements Runnable {
    private final LaunchScreenClickListener parent;

    ShowViewRunnable4(LaunchScreenClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
