/*
 * Shows a fixed short toast through the activity of the ResetClickListener it holds;
 * ResetClickListener runs it on the UI thread.
 */
package com.talvalix.app.records.ui;

import android.widget.Toast;

class ResetToastRunnable implements Runnable {
    public final ResetClickListener outer;

    public ResetToastRunnable(ResetClickListener outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        Toast.makeText(outer.activity, "tsgpldizrdcekurgyhyt", Toast.LENGTH_SHORT).show();
    }
}
