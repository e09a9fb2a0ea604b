package com.talvalix.launcher;

class DelayedResetTask implements Runnable {
    public final SaveAndAnimateClickListener listener;

    public DelayedResetTask(final SaveAndAnimateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // 0 is View.VISIBLE. Call this only on the main thread, since it changes a view.
        this.listener.view.setVisibility(0);
    }
}
