package com.talvalix.kuallqliumfkk.ui2;

import android.widget.Toast;

/**
 * Shows a toast with the listener's activity as context, so it must run on the UI thread.
 */
class ToastRunnable6 implements Runnable {

    public final FileRewriteListener listener;

    public ToastRunnable6(FileRewriteListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "lgqhalcskzloxxwkeb", Toast.LENGTH_SHORT).show();
    }
}
