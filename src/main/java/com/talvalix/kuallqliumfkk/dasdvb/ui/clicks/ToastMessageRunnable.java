/*
 * Shows a short fixed-text toast through the activity of an AlphaUpdateClickListener, run
 * immediately on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.widget.Toast;

class ToastMessageRunnable implements Runnable {
    public final AlphaUpdateClickListener delegate;

    public ToastMessageRunnable(AlphaUpdateClickListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void run() {
        Toast.makeText(delegate.activity, "fhcgrwubkabetedcuzwnzukov", Toast.LENGTH_SHORT).show();
    }
}
