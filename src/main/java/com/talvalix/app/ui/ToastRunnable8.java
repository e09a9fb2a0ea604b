package com.talvalix.app.ui;

import android.widget.Toast;

/**
 * Shows a short toast through the listener's activity; Toast needs the UI thread.
 */
class ToastRunnable8 implements Runnable {
    public final NavigateClickListener3 navigateClickListener;

    public ToastRunnable8(NavigateClickListener3 navigateClickListener) {
        this.navigateClickListener = navigateClickListener;
    }

    @Override
    public void run() {
        Toast.makeText(
                navigateClickListener.activity,
                "gkfnhfsbfqmdkxll",
                Toast.LENGTH_SHORT
        ).show();
    }
}
