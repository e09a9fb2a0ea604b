package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

/**
 * Makes the listener's view visible; posted with a 419 ms delay.
 */
class ShowViewRunnable5 implements Runnable {
    public final InsertClickListener listener;

    public ShowViewRunnable5(InsertClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
