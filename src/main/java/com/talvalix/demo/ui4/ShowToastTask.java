/*
 * Shows a short toast through the listener's activity; Toast needs a Looper thread, so it is run
 * via runOnUiThread.
 */
package com.talvalix.demo.ui4;

import android.widget.Toast;

class ShowToastTask implements Runnable {
    public final FullSequenceClickListener listener;

    public ShowToastTask(FullSequenceClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "wtdqsxslpohywtscydkyekd", Toast.LENGTH_SHORT).show();
    }
}
