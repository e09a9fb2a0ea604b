package com.talvalix.storage;

import android.widget.Toast;

/**
 * Shows a short toast; it is posted with runOnUiThread.
 */
class ToastRunnable5 implements Runnable {
    public final ResetClickListener3 listener;

    public ToastRunnable5(ResetClickListener3 resetClickListener) {
        this.listener = resetClickListener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "rgujrmriejykgsz", Toast.LENGTH_SHORT).show();
    }
}
