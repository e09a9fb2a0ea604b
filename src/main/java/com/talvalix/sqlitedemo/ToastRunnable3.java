package com.talvalix.sqlitedemo;

import android.widget.Toast;

/**
 * Shows a short toast on behalf of WriteAndInsertClickListener.
 */
class ToastRunnable3 implements Runnable {

    public final WriteAndInsertClickListener outerThis;

    public ToastRunnable3(WriteAndInsertClickListener outerThis) {
        this.outerThis = outerThis;
    }

    @Override
    public final void run() {
        // Duration 0 is Toast.LENGTH_SHORT; the activity supplies the context, so this must run on
        // the UI thread.
        Toast
                .makeText(outerThis.activity, "mgvkdmwqmdjimswgpggr", 0)
                .show();
    }
}
