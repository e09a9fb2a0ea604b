package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.view.View;

/**
 * Touches a view, so it must run on the main thread. LaunchClickListener posts it there.
 */
final class ShowViewRunnable3 implements Runnable {
    private final LaunchClickListener clickListener;

    ShowViewRunnable3(LaunchClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public final void run() {
        View target = this.clickListener.view;
        target.setVisibility(View.VISIBLE);
    }
}
