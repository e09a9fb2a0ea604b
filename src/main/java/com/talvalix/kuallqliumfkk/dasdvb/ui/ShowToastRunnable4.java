package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.widget.Toast;

/**
 * Shows a short toast for CleanupClickListener2. It must run on the UI thread.
 */
class ShowToastRunnable4 implements Runnable {
    public final CleanupClickListener2 parent;

    public ShowToastRunnable4(CleanupClickListener2 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        Toast.makeText(parent.activity, "hqdqkiyfcnseaansbafouma", Toast.LENGTH_SHORT).show();
    }
}
