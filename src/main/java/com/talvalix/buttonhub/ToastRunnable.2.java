package com.talvalix.buttonhub;

import android.widget.Toast;

/**
 * Shows a short toast, using the outer listener's activity as the context.
 */
class ToastRunnable implements Runnable {
    public final FileWriteClickListener outer;
    public ToastRunnable(FileWriteClickListener outer) {
        this.outer = outer;
    }
    @Override
    public final void run() {
        Toast.makeText(this.outer.activity, "hieunvdeikdufkezpsygi", Toast.LENGTH_SHORT).show();
    }
}
