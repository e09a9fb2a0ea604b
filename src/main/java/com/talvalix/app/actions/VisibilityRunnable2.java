package com.talvalix.app.actions;

import android.view.View;

/**
 * Shows the listener's button again. It is posted to the main looper because views may only be
 * touched there.
 */
class VisibilityRunnable2 implements Runnable {
    public final DbClickListener listener;

    public VisibilityRunnable2(DbClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
