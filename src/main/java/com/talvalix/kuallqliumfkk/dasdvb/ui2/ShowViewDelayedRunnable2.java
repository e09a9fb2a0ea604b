package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

/**
 * Sets the listener's button to VISIBLE.
 */
class ShowViewDelayedRunnable2 implements Runnable {
    public final DeleteRowClickListener listener;

    public ShowViewDelayedRunnable2(DeleteRowClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.button.setVisibility(View.VISIBLE);
    }
}
