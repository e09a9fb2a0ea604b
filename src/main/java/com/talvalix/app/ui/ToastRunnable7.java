package com.talvalix.app.ui;

/**
 * Shows a short toast; run from WriteAndDeleteClickListener on the UI thread.
 */
class ToastRunnable7 implements Runnable {
    public final WriteAndDeleteClickListener handler;

    public ToastRunnable7(WriteAndDeleteClickListener handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        // Uses the listener's activity as the context.
        android.widget.Toast.makeText(handler.activity, "zxgcelkbiizeuwawgrkhzy", android.widget.Toast.LENGTH_SHORT).show();
    }
}
