/*
 * Runnable that shows a short toast in the activity held by the given DeleteQueryClickListener,
 * which posts it through runOnUiThread.
 */
package com.talvalix.demo.ui4;

import android.widget.Toast;

/**
 * Shows a short toast on the owning activity.
 */
class DeleteToastTask implements Runnable {
    public final DeleteQueryClickListener owner;

    public DeleteToastTask(DeleteQueryClickListener listener) {
        this.owner = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "margdccsrwspveypeai", Toast.LENGTH_SHORT).show();
    }
}
