package com.talvalix.demo.ui;

/**
 * Changes a view, so it must run on the main thread.
 */
class ShowViewRunnable implements Runnable {
    public final FileResetClickListener outer;

    public ShowViewRunnable(FileResetClickListener listener) {
        super();
        this.outer = listener;
    }

    @Override
    public final void run() {
        // 0 is View.VISIBLE, so the listener's view shows again.
        this.outer.view.setVisibility(0);
    }
}
