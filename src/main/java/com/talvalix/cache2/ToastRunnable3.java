package com.talvalix.cache2;

import android.widget.Toast;

/**
 * Shows a short fixed toast. runOnUiThread runs it at once when the caller is already on the UI
 * thread.
 */
class ToastRunnable3 implements Runnable {
    public final LaunchClickListener5 clickListener;

    public ToastRunnable3(LaunchClickListener5 listener) {
        this.clickListener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(clickListener.activity, "dhzisjuotevpfmv", Toast.LENGTH_SHORT).show();
    }
}
