package com.talvalix.demo.ui4;

import android.widget.Toast;

/**
 * Shows a short toast with the parent listener's activity as context.
 */
class ToastRunnable7 implements Runnable {
    public final ScaleAndToastListener parent;
    public ToastRunnable7(ScaleAndToastListener parent) { this.parent = parent; }
    @Override
    public final void run() {
        Toast.makeText(parent.activity, "oohmddylwpgvvajfbeipjtxn", Toast.LENGTH_SHORT).show();
    }
}
