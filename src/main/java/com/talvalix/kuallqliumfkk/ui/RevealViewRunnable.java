package com.talvalix.kuallqliumfkk.ui;

/**
 * Posted to the main looper, where touching the view is allowed.
 */
class RevealViewRunnable implements Runnable {
    public final WriteAndLaunchClickListener listener;

    public RevealViewRunnable(WriteAndLaunchClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // 0 == View.VISIBLE
        listener.view.setVisibility(0);
    }
}
