package com.talvalix.app.ui;

/**
 * Makes the listener's view visible. It is posted to the main looper because views may only change
 * on the UI thread.
 */
class ShowViewRunnable implements Runnable {
    public final DelayedNavigateListener listener;
    public ShowViewRunnable(DelayedNavigateListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.view.setVisibility(android.view.View.VISIBLE);
    }
}
