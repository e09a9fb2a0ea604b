package com.talvalix.clicks;

/**
 * Makes the listener's button visible. It is posted to the main looper because views are touched
 * only on the UI thread.
 */
class ShowViewTask implements Runnable {
    public final ReadFileClickListener listener;
    public ShowViewTask(final ReadFileClickListener listener) { this.listener = listener; }
    @Override
    public final void run() {
        listener.view.setVisibility(android.view.View.VISIBLE);
    }
}
