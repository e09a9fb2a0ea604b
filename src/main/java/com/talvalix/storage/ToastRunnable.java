/*
 * Shows a short toast with a fixed message. It takes its context from the activity of the
 * ClearQueryClickListener that created it, and it is posted to the UI thread.
 */
package com.talvalix.storage;

import android.widget.Toast;

class ToastRunnable implements Runnable{
    public final ClearQueryClickListener parent;

    public ToastRunnable(ClearQueryClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        // The parent listener's activity supplies the context.
        Toast.makeText(parent.activity, "uwpyiirningruuygrrwtfhl", Toast.LENGTH_SHORT).show();
    }
}
