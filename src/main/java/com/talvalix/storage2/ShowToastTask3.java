package com.talvalix.storage2;

import android.widget.Toast;

/**
 * Shows a short toast; ScaleWriteClickListener posts it to the UI thread.
 */
class ShowToastTask3 implements Runnable {
    public final ScaleWriteClickListener listener;

    public ShowToastTask3(ScaleWriteClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "gmcpvtrumxphaxdqlwzhekv", Toast.LENGTH_SHORT).show();
    }
}
