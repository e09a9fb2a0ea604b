package com.talvalix.cache;

import android.widget.Toast;

/**
 * Shows a toast after the translation animation has been started.
 */
class AnimateToastRunnable implements Runnable {
    public final AnimateClickListener2 listener;

    public AnimateToastRunnable(AnimateClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // The toast uses the listener's activity as context; the animation has only started.
        Toast.makeText(listener.activity, "amdzvoohlsxolqrl", Toast.LENGTH_SHORT).show();
    }
}
