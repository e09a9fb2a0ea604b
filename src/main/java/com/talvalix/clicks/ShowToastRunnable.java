package com.talvalix.clicks;

import android.widget.Toast;

// Runnable that shows a short toast.
class ShowToastRunnable implements Runnable {
    public final com.talvalix.clicks.LaunchClickListener outer;

    public ShowToastRunnable(LaunchClickListener listener) {
        this.outer = listener;
    }

    @Override
    public final void run() {
        // The enclosing listener's activity is the context.
        Toast.makeText(this.outer.activity, "qjuluvfbhyowwxqnxjkn", Toast.LENGTH_SHORT).show();
    }
}
