package com.talvalix.app.ui;

import android.widget.Toast;

/**
 * Shows a short toast through the listener's activity; Toast needs the UI thread.
 */
class ToastRunnable implements Runnable {
    public final NavigateClickListener navigateClickListener;

    public ToastRunnable(NavigateClickListener navigateClickListener) {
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
