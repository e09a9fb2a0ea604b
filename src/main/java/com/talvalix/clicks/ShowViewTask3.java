package com.talvalix.clicks;

/**
 * Makes the listener's button visible. It is posted to the main looper because views are touched
 * only on the UI thread.
 */
class ShowViewTask3 implements Runnable {
    public final ReadFileClickListener3 listener;
    public ShowViewTask3(final ReadFileClickListener3 listener) { this.listener = listener; }
    @Override
    public final void run() {
        listener.view.setVisibility(android.view.View.VISIBLE);
    }
}
