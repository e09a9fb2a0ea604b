package com.talvalix.cache2;

import android.widget.Toast;

/**
 * Shows a fixed short toast using the parent listener's activity as context.
 */
class ToastRunnable2 implements Runnable {
    public final FileWriteClickListener parent;

    public ToastRunnable2(FileWriteClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(parent.activity, "dumisvwdsifkpgo", Toast.LENGTH_SHORT).show();
    }
}
