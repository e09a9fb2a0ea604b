/*
 * Shows a short toast on the owner's activity; DeleteRecordsListener posts it through
 * runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.ui.clicks;

import android.widget.Toast;

class DeleteToastRunnable implements Runnable {
    public final DeleteRecordsListener owner;

    public DeleteToastRunnable(DeleteRecordsListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "oiuibozrybizylfzoihydi", Toast.LENGTH_SHORT).show();
    }
}
