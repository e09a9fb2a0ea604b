/*
 * Shows a fixed short toast, using the listener's package-private activity field as the Context;
 * it is posted at the start of DeleteLaunchClickListener's click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

class ShowToastRunnable3 implements Runnable {
    private final DeleteLaunchClickListener parent;

    ShowToastRunnable3(DeleteLaunchClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(parent.activity, "bifjbfmpzactuiauixn", Toast.LENGTH_SHORT).show();
    }
}
