/*
 * Runnable that shows a fixed short toast, using the activity held by the clear-button listener
 * that created it as context.
 */
package com.talvalix.activities;

import android.widget.Toast;

class ClearToastRunnable implements Runnable {
    public final ClearClickListener2 owner;

    public ClearToastRunnable(ClearClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "pumixvooeornzbb", Toast.LENGTH_SHORT).show();
    }
}
