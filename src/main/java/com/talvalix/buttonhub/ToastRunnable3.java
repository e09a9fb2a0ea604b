package com.talvalix.buttonhub;

import android.widget.Toast;

/**
 * Shows a short toast, using the outer listener's activity as the context.
 */
class ToastRunnable3 implements Runnable {
    public final FileWriteClickListener3 outer;
    public ToastRunnable3(FileWriteClickListener3 outer) {
        this.outer = outer;
    }
    @Override
    public final void run() {
        Toast.makeText(this.outer.activity, "hieunvdeikdufkezpsygi", Toast.LENGTH_SHORT).show();
    }
}
