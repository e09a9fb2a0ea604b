package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

/**
 * Shows a short toast using the parent listener's activity as the context.
 */
class ShowToastRunnable5 implements Runnable {
    // Reference to the outer class instance
    public final ResetClickListener2 parent;

    public ShowToastRunnable5(ResetClickListener2 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        // Toast must be shown on the UI thread, which is why callers post this with runOnUiThread.
        Toast.makeText(parent.activity, "qrlondxjokrljuftbz", Toast.LENGTH_SHORT).show();
    }
}
