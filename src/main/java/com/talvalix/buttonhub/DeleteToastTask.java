/*
 * Shows a short toast with fixed text, using the owning listener's activity as the Context; it is
 * run on the UI thread.
 */
package com.talvalix.buttonhub;

import android.widget.Toast;

class DeleteToastTask implements Runnable {

    public final DeleteFileClickListener owner;

    public DeleteToastTask(DeleteFileClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "uliiitfkkhlxjqgevxsagsv", Toast.LENGTH_SHORT).show();
    }
}
