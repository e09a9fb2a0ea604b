/*
 * Shows a short toast with a fixed message, using the owning listener's activity as context; call
 * it on the UI thread.
 */
package com.talvalix.demo.ui3;

import android.widget.Toast;

class RotateToastTask implements Runnable {

    public final RotateAndClearClickListener owner;

    public RotateToastTask(RotateAndClearClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "dorcqviwelbgucgo", Toast.LENGTH_SHORT).show();
    }
}
