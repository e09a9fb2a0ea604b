package com.talvalix.app.ui;

/**
 * Makes the listener's view visible. It is posted to the main looper because views may only change
 * on the UI thread.
 */
class ShowViewRunnable2 implements Runnable {
    public final DelayedNavigateListener listener;
    public ShowViewRunnable2(DelayedNavigateListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.view.setVisibility(android.view.View.VISIBLE);
    }
}
