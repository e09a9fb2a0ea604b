/*
 * Shows a short fixed-text toast with the listener's activity as its context.
 * ResetCacheClickListener posts it through runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

class ResetToastTask implements Runnable {
    private final ResetCacheClickListener listener;

    public ResetToastTask(ResetCacheClickListener listener) { this.listener = listener; }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "rbcbcklggqlsuxrmdnzd", Toast.LENGTH_SHORT).show();
    }
}
