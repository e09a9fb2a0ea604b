package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

class ShowViewRunnable9 implements Runnable {
    public final FileCheckClickListener3 listener;

    public ShowViewRunnable9(final FileCheckClickListener3 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        View targetView = listener.view;
        // The listener's button becomes shown when this runs.
        targetView.setVisibility(View.VISIBLE);
    }
}
