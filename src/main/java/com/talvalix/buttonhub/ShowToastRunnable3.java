/*
 * Shows a short toast through the activity held by the listener that created it; it touches the
 * UI, so it must run on the main thread, as its caller arranges.
 */
package com.talvalix.buttonhub;

import android.widget.Toast;

class ShowToastRunnable3 implements Runnable {
    public final ClearCacheClickListener parent;

    public ShowToastRunnable3(ClearCacheClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(parent.activity, "cggnrumwmtjlcswuokbgjo", Toast.LENGTH_SHORT).show();
    }
}
