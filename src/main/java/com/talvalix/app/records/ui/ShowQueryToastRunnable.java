/*
 * Shows a short toast with a fixed message; WriteFileClickListener2 posts it to the UI thread as
 * its last visible step.
 */
package com.talvalix.app.records.ui;

import android.widget.Toast;

class ShowQueryToastRunnable implements Runnable {
    public final WriteFileClickListener2 owner;
    public ShowQueryToastRunnable(WriteFileClickListener2 owner) { this.owner = owner; }

    @Override
    public final void run() {
        // The owner's activity serves as the toast's context.
        Toast.makeText(owner.activity, "aiiougeizzqhneiegqsqilny", Toast.LENGTH_SHORT).show();
    }
}
