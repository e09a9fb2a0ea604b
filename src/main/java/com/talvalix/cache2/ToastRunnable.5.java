package com.talvalix.cache2;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a short toast with the owning listener's activity as context. It must run on the UI
 * thread.
 */
class ToastRunnable implements Runnable {
    public final RotateClickListener listener;

    public ToastRunnable(RotateClickListener listener) {
        this.listener = listener;
    }
    @Override
    public final void run() {
        Toast.makeText((Context)this.listener.activity, "bvnzpszzkofoujqsuajb", Toast.LENGTH_SHORT).show();
    }
}
