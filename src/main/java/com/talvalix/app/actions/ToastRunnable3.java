package com.talvalix.app.actions;

import android.widget.Toast;

class ToastRunnable3 implements Runnable {

    public final FileDeleteListener listener;

    public ToastRunnable3(FileDeleteListener listener) {this.listener = listener;}

    @Override
    public final void run() {
        // The listener's activity is the context. This runs through runOnUiThread, where toasts
        // must be shown.
        Toast.makeText(listener.activity, "wqjcejcgqggbtsvab", Toast.LENGTH_SHORT).show();
    }
}
