package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

/**
 * Posted by ToastLaunchListener through runOnUiThread.
 */
class ToastRunnable6 implements Runnable {

    // Listener reference
    public final ToastLaunchListener listener;

    public ToastRunnable6(ToastLaunchListener listener) {
        this.listener = listener;
    }

    // Show Toast popup
    @Override
    public final void run() {
        ToastLaunchListener listener = this.listener;
        String message = "aeizribzcvuwcczxbh";
        // Uses the listener's activity as context, so it must run while that activity exists.
        Toast.makeText(listener.activity, message, Toast.LENGTH_SHORT).show();
    }

}
