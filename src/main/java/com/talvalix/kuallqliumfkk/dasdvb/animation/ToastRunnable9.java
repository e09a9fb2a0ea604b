package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

/**
 * Shows a short toast; it needs a thread with a looper, here the UI thread.
 */
class ToastRunnable9 implements Runnable {
    public final AnimateAndToastClickListener owner;

    public ToastRunnable9(AnimateAndToastClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(owner.activity, "xiafifjviwhakgjjvfsqi", Toast.LENGTH_SHORT).show();
    }
}
