/*
 * Shows a short toast with fixed text, using the ReadFileClickListener's activity as context;
 * runOnUiThread makes sure it runs on the UI thread.
 */
package com.talvalix.demo.ui4;

import android.widget.Toast;

class ToastNotifyRunnable implements Runnable {
    public final ReadFileClickListener listener;
    public ToastNotifyRunnable(ReadFileClickListener listener) {
        this.listener = listener;
    }
    @Override
    public final void run() {
        Toast.makeText(listener.activity, "uqwaxebdwniptkdbe", android.widget.Toast.LENGTH_SHORT).show();
    }
}
