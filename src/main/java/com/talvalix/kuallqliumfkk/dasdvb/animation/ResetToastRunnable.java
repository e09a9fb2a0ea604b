/*
 * Runnable that FileResetClickListener passes to runOnUiThread to show a short toast, using that
 * listener's activity as the context.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

class ResetToastRunnable implements Runnable {
    public final FileResetClickListener listener;

    public ResetToastRunnable(FileResetClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        FileResetClickListener listener = this.listener;
        // Toast needs a thread with a Looper, which is why this runs through runOnUiThread rather
        // than on the executor thread.
        Toast.makeText(listener.activity, "mttidoivbirmmlxini", Toast.LENGTH_SHORT).show();
    }
}
