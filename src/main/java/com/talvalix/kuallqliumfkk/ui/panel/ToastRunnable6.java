package com.talvalix.kuallqliumfkk.ui.panel;

import android.widget.Toast;

class ToastRunnable6 implements Runnable {

    public final DeleteAndRestartClickListener deleteAndRestartClickListener;

    public ToastRunnable6(DeleteAndRestartClickListener deleteAndRestartClickListener) {
        this.deleteAndRestartClickListener = deleteAndRestartClickListener;
    }

    @Override
    public void run() {
        // Uses the listener's activity as context and must run on a thread with a Looper, here the
        // UI thread.
        Toast.makeText(deleteAndRestartClickListener.activity, "uxktgcemaesdiebphtg", Toast.LENGTH_SHORT).show();
    }
}
