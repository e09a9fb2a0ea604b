/*
 * Shows a short toast with a fixed message, taking its context from the activity field of the
 * data-reset click listener it holds.
 */
package com.talvalix.kuallqliumfkk.ui.buttonhub;

import android.widget.Toast;

class MessageToastRunnable implements Runnable {
    /**
     * Kept only so that run() can reach this listener's activity when it builds the toast.
     */
    public final DataResetClickListener dataResetClickListener;

    public MessageToastRunnable(DataResetClickListener dataResetClickListener) {
        this.dataResetClickListener = dataResetClickListener;
    }

    @Override
    public void run() {
        // Toasts need the UI thread; callers post this through runOnUiThread.
        Toast.makeText(dataResetClickListener.activity, "jbytkzcexgqtogh", Toast.LENGTH_SHORT).show();
    }
}
