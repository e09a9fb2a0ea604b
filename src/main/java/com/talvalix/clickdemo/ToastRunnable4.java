package com.talvalix.clickdemo;

import android.widget.Toast;

/**
 * Shows a short toast through the parent listener's activity. Toasts need the UI thread.
 */
class ToastRunnable4 implements Runnable {
    public final NavigateClickListener4 parent;

    public ToastRunnable4(NavigateClickListener4 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(this.parent.activity, "ltzkvltytofumwa", Toast.LENGTH_SHORT).show();
    }
}
