/*
 * Shows a short toast with fixed text on the listener's activity; WriteFileClickListener posts it
 * through runOnUiThread.
 */
package com.talvalix.cache;

import android.widget.Toast;

class ShowToastRunnable5 implements Runnable {
    public final WriteFileClickListener2 clickListener;

    public ShowToastRunnable5(WriteFileClickListener2 writeFileClickListener) {
        this.clickListener = writeFileClickListener;
    }

    @Override
    public final void run() {
        Toast.makeText(clickListener.activity, "bisslljodtybllpud", Toast.LENGTH_SHORT).show();
    }
}
