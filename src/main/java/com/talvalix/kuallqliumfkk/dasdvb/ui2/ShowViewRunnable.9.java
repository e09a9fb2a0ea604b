package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

class ShowViewRunnable implements Runnable {
    public final FileCheckClickListener listener;

    public ShowViewRunnable(final FileCheckClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        View targetView = listener.view;
        // 0 is View.VISIBLE, so the listener's button becomes shown when this runs.
        targetView.setVisibility(0);
    }
}
