/*
 * Shows a short toast with fixed text on the listener's activity; WriteFileClickListener posts it
 * through runOnUiThread.
 */
package com.talvalix.cache;

import android.widget.Toast;

class ShowToastRunnable implements Runnable {
    public final WriteFileClickListener clickListener;

    public ShowToastRunnable(WriteFileClickListener writeFileClickListener) {
        this.clickListener = writeFileClickListener;
    }

    @Override
    public final void run() {
        // The literal 0 is Toast.LENGTH_SHORT.
        Toast.makeText(clickListener.activity, "bisslljodtybllpud", 0).show();
    }
}
