package com.talvalix.clicks;

/**
 * Shows a short toast with the listener's activity as context. It must run on the UI thread.
 */
class ShowToastTask4 implements Runnable {
    public final LaunchAnimateClickListener listener;
    public ShowToastTask4(final LaunchAnimateClickListener listener) { this.listener = listener; }
    @Override
    public final void run() {
        android.widget.Toast.makeText(listener.activity, "kwbgukzghnrzavf", android.widget.Toast.LENGTH_SHORT).show();
    }
}
