package com.talvalix.app.ui;

/**
 * Makes the listener's view visible; it must run on the main thread.
 */
class ShowViewRunnable implements Runnable {

    public final FileResetClickListener listener;

    public ShowViewRunnable(FileResetClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Zero is View.VISIBLE.
        listener.view.setVisibility(0);
    }

}
