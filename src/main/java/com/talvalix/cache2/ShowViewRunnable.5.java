package com.talvalix.cache2;

/**
 * Makes the listener's view visible; 0 is View.VISIBLE.
 */
class ShowViewRunnable implements Runnable {
    public final UpdateClickListener2 listener;

    public ShowViewRunnable(UpdateClickListener2 listener) {
        this.listener = listener;
    }
    @Override
    public final void run() {
        this.listener.view.setVisibility(0);
    }
}
