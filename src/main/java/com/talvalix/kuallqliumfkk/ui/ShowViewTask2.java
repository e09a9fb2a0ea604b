package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

/**
 * Makes the listener's view visible; it is posted to the main looper because views must be touched
 * on the UI thread.
 */
class ShowViewTask2 implements Runnable {
    public final AnimateAndOpenListener listener;

    public ShowViewTask2(AnimateAndOpenListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
