package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

/**
 * Runs after the posted delay and sets the listener's view visible.
 */
class ShowViewLaterRunnable3 implements Runnable {
    public final OpenTwoPagesClickListener listener;

    public ShowViewLaterRunnable3(OpenTwoPagesClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
