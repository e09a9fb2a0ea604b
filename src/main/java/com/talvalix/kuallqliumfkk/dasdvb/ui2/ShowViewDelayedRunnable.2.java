package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

/**
 * Sets the listener's button to VISIBLE.
 */
class ShowViewDelayedRunnable implements Runnable {
    public final DeleteRowClickListener listener;

    public ShowViewDelayedRunnable(DeleteRowClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.button.setVisibility(View.VISIBLE);
    }
}
