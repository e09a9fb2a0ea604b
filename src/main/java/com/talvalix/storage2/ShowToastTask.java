/*
 * Shows a short toast, using the parent listener's activity as context; AnimateStartClickListener
 * hands it to runOnUiThread.
 */
package com.talvalix.storage2;

import android.widget.Toast;

class ShowToastTask implements Runnable {
    public final AnimateStartClickListener parent;

    public ShowToastTask(AnimateStartClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        // Needs the UI thread.
        Toast.makeText(parent.activity, "kcunlrmmgkhauucsphrwi", Toast.LENGTH_SHORT).show();
    }
}
