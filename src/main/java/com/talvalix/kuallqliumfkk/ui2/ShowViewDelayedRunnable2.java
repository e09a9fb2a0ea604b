package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

/**
 * Runs after the posted delay and sets the listener's view visible.
 */
class ShowViewDelayedRunnable2 implements Runnable {
    public final DelayedShowClickListener listener;

    public ShowViewDelayedRunnable2(DelayedShowClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
