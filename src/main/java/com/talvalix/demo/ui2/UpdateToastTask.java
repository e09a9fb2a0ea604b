/*
 * Shows a short toast using the activity of the listener that created it; the listener's click
 * handler posts it.
 */
package com.talvalix.demo.ui2;

import android.widget.Toast;

class UpdateToastTask implements Runnable {
    public final UpdateClickListener parent;

    public UpdateToastTask(UpdateClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        String message = "iiljfgncvotlola";
        Toast.makeText(parent.activity, message, Toast.LENGTH_SHORT).show();
    }
}
