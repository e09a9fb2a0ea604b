/*
 * Shows a short toast on the listener's activity; ToastAlphaClickListener passes itself in and
 * posts this through runOnUiThread, so the toast is made on the main thread.
 */
package com.talvalix.kuallqliumfkk.ui.clicks;

import android.widget.Toast;

class AlphaToastRunnable implements Runnable {
    public final com.talvalix.kuallqliumfkk.ui.clicks.ToastAlphaClickListener listener;
    public AlphaToastRunnable(com.talvalix.kuallqliumfkk.ui.clicks.ToastAlphaClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "qhzojzjckwcxebuzpn", Toast.LENGTH_SHORT).show();
    }

}
