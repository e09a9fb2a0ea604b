package com.talvalix.demo.ui;

import android.widget.Toast;

/**
 * Shows a toast through the listener's activity. Must run on the UI thread.
 */
class DelayedToastRunnable2 implements Runnable {
    public final FileResetClickListener2 outer;

    public DelayedToastRunnable2(FileResetClickListener2 listener) {
        super();
        this.outer = listener;
    }

    @Override
    public final void run() {
        // 0 equals Toast.LENGTH_SHORT.
        int duration = 0;
        Toast.makeText(this.outer.activity, "fcenyayfqjjuidadsma", duration).show();
    }
}
