package com.talvalix.clicks;

/**
 * Shows a short toast with the listener's activity as context. It must run on the UI thread.
 */
class ToastTask3 implements Runnable {
    public final WriteFileClickListener3 listener;
    public ToastTask3(final WriteFileClickListener3 listener) { this.listener = listener; }
    @Override
    public final void run() {
        android.widget.Toast.makeText(listener.activity, "zumlobpwsmlmzduuwjmmxkwe", android.widget.Toast.LENGTH_SHORT).show();
    }
}
