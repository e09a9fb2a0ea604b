package com.talvalix.storage.demo;

/**
 * Shows a short toast, using the owner's activity as its context.
 */
class ToastTask implements Runnable {
    public final WriteAndLogListener owner;
    public ToastTask(WriteAndLogListener o) { this.owner = o; }
    @Override public final void run() {
        android.widget.Toast.makeText(owner.activity, "bswmvnoqvgapeitmjn", android.widget.Toast.LENGTH_SHORT).show();
    }
}
