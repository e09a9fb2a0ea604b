package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.widget.Toast;

/**
 * Reads the parent's activity field, which is why that field is package-private rather than
 * private.
 */
class ShowToastRunnable2 implements Runnable {
    private final LaunchScreenClickListener parent;

    ShowToastRunnable2(LaunchScreenClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        // Must run on the UI thread; it is posted through runOnUiThread.
        Toast.makeText(parent.activity, "ncontpcmuywoqqqryxwenbef", Toast.LENGTH_SHORT).show();
    }
}
