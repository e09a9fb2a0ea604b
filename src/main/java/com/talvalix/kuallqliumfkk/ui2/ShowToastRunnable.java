/*
 * Shows a short toast over the listener's activity; the listener hands it to runOnUiThread so it
 * runs on the UI thread.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.widget.Toast;

class ShowToastRunnable implements Runnable {
    public final OpenActivityClickListener clickListener;

    public ShowToastRunnable(OpenActivityClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void run() {
        Toast.makeText(clickListener.activity, "rjrfxgyexmkhregy", Toast.LENGTH_SHORT).show();
    }
}
