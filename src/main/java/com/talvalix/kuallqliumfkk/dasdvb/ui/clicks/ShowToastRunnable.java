/*
 * Shows a short fixed-text toast through the activity held by a DeleteRecordAndOpenClickListener,
 * and is run on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.widget.Toast;

class ShowToastRunnable implements Runnable {
    public final DeleteRecordAndOpenClickListener delegate;

    public ShowToastRunnable(DeleteRecordAndOpenClickListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void run() {
        Toast.makeText(delegate.activity, "yvrhnvkyhmuserfxadhvyi", Toast.LENGTH_SHORT).show();
    }
}
