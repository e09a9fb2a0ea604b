/*
 * Shows a short toast with fixed text, using the listener's activity as context; it must run on
 * the main thread, which is why it goes through runOnUiThread.
 */
package com.talvalix.demo.feature.ui2;

import android.widget.Toast;

class ClickListener3ToastTask implements Runnable {
    public final ClickListener3 listener;

    public ClickListener3ToastTask(final ClickListener3 listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "zkbbecvyhozbxncrfb", Toast.LENGTH_SHORT).show();
    }
}
