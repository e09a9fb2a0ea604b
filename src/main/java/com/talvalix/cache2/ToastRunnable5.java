package com.talvalix.cache2;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a short toast with the owning listener's activity as context. It must run on the UI
 * thread.
 */
class ToastRunnable5 implements Runnable {
    public final RotateClickListener5 listener;

    public ToastRunnable5(RotateClickListener5 listener) {
        this.listener = listener;
    }
    @Override
    public final void run() {
        Toast.makeText((Context)this.listener.activity, "bvnzpszzkofoujqsuajb", Toast.LENGTH_SHORT).show();
    }
}
