package com.talvalix.cache2;

/**
 * Makes the listener's view visible; 0 is View.VISIBLE.
 */
class ShowViewRunnable5 implements Runnable {
    public final UpdateClickListener4 listener;

    public ShowViewRunnable5(UpdateClickListener4 listener) {
        this.listener = listener;
    }
    @Override
    public final void run() {
        this.listener.view.setVisibility(0);
    }
}
