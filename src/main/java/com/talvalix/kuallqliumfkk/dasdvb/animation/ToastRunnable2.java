package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

/**
 * Shows a short toast through the listener's activity; toasts must be shown from the UI thread.
 */
class ToastRunnable2 implements Runnable {
    public final AnimateAndQueryClickListener listener;

    public ToastRunnable2(AnimateAndQueryClickListener animateAndQueryClickListener) {
        listener = animateAndQueryClickListener;
    }

    public void run() {
        Toast.makeText(listener.activity, "vwxulbtdnibzayyiril", Toast.LENGTH_SHORT).show();
    }
}
