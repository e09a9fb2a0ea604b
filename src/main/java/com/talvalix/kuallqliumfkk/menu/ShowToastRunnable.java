package com.talvalix.kuallqliumfkk.menu;

import android.widget.Toast;

/**
 * Shows a short, fixed toast through the listener's activity; runOnUiThread keeps it on the UI
 * thread.
 */
class ShowToastRunnable implements Runnable {
    public final DeleteRowClickListener DeleteRowClickListener;

    public ShowToastRunnable(DeleteRowClickListener DeleteRowClickListener) {
        this.DeleteRowClickListener = DeleteRowClickListener;
    }

    @Override
    public final void run() {
        Toast.makeText(DeleteRowClickListener.activity, "uatmxbydlqfpiwxtdz", Toast.LENGTH_SHORT).show();
    }
}
