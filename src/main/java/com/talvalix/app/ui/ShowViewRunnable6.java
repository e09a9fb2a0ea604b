package com.talvalix.app.ui;

import android.view.View;

/**
 * Makes the listener's view visible; posted on the main looper by CleanupClickListener.
 */
class ShowViewRunnable6 implements Runnable {
    public final CleanupClickListener handler;

    public ShowViewRunnable6(CleanupClickListener handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.view.setVisibility(View.VISIBLE);
    }
}
