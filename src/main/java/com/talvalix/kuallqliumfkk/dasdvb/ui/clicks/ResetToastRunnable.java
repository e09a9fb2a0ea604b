/*
 * Shows a short fixed toast, using the activity of the ResetRecordClickListener it holds as the
 * Context.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.widget.Toast;

class ResetToastRunnable implements Runnable {
    /**
     * Holds that listener, keeping its activity reachable until the toast is shown.
     */
    public final ResetRecordClickListener listener;

    public ResetToastRunnable(ResetRecordClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {

        Toast.makeText(listener.activity, "axunbibvqgvspexl", Toast.LENGTH_SHORT).show();
    }

}
