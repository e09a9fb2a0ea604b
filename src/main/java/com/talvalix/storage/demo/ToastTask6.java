package com.talvalix.storage.demo;

/**
 * Shows a short toast, using the owner's activity as its context.
 */
class ToastTask6 implements Runnable {
    public final WriteAndLogListener owner;
    public ToastTask6(WriteAndLogListener o) { this.owner = o; }
    @Override public final void run() {
        android.widget.Toast.makeText(owner.activity, "bswmvnoqvgapeitmjn", android.widget.Toast.LENGTH_SHORT).show();
    }
}
