/*
 * Shows a short fixed-text toast, using the activity of a WriteAndDeleteClickListener, when run
 * through runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.widget.Toast;

class ShowMessageRunnable implements Runnable {
    public final WriteAndDeleteClickListener delegate;

    public ShowMessageRunnable(WriteAndDeleteClickListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void run() {
        Toast.makeText(delegate.activity, "ojkopjhqmathbzfph", Toast.LENGTH_SHORT).show();
    }
}
