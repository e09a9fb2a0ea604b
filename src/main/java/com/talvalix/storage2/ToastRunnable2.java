/*
 * Shows a short toast with fixed text in the owning listener's activity. It must run on the UI
 * thread.
 */
package com.talvalix.storage2;

import android.widget.Toast;

class ToastRunnable2 implements Runnable {
    public final ShowAndNavigateClickListener owner;

    public ToastRunnable2(ShowAndNavigateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "zvahfrurqudajxpkiahdzno", Toast.LENGTH_SHORT).show();
    }
}
