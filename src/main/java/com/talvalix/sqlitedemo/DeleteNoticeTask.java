/*
 * Runnable that shows a short fixed toast, using the activity held by its DeleteRowClickListener2
 * as the Context.
 */
package com.talvalix.sqlitedemo;

import android.widget.Toast;

class DeleteNoticeTask implements Runnable {
    public final DeleteRowClickListener2 listener;
    public DeleteNoticeTask(DeleteRowClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Called through runOnUiThread so Toast runs on a Looper thread.
        Toast.makeText(listener.activity, "otgapsckltvvkxmzqmivjdluz", Toast.LENGTH_SHORT).show();
    }
}
